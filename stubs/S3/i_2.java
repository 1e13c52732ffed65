// Adapter: stands for okhttp3.internal.connection.RealCall (okhttp 4.12).
package S3;

import java.io.IOException;

import okhttp3.Call;

public class i_2 {
    public final Call real;

    public i_2(Call real) {
        this.real = real;
    }

    /** cancel() */
    public final void d() {
        real.cancel();
    }

    /** execute() */
    public final O3.t e() {
        try {
            return new O3.t(real.execute());
        } catch (IOException e) {
            // IOException escapes undeclared here; okhttp's execute() declares it.
            throw O3.t.<RuntimeException>sneaky(e);
        }
    }
}
