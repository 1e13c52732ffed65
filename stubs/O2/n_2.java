// Adapter: stands for okhttp3.ResponseBody (okhttp 4.12).
package O2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class n_2 implements Closeable {
    public final ResponseBody real;

    public n_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength() */
    public final long a() {
        return real.contentLength();
    }

    /** source() */
    public final Source e() {
        return new Source(real.source());
    }

    /** string() */
    public final String f() {
        try {
            return real.string();
        } catch (IOException e) {
            // The IOException still propagates but is not declared, unlike okhttp's string(),
            // which declares it.
            throw O3.t.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final void close() {
        real.close();
    }

    /** okio.BufferedSource as returned by source() */
    public static final class Source {
        public final BufferedSource real;

        public Source(BufferedSource real) {
            this.real = real;
        }

        /** inputStream() */
        public final java.io.InputStream z() {
            return real.inputStream();
        }
    }
}
