// Adapter: stands for okhttp3.Response (okhttp 4.12).
package O3;

import java.io.Closeable;

import okhttp3.Response;

public class t implements Closeable {
    public final Response real;
    /** code */
    public final int m;
    /** headers */
    public final k_2 o;
    /** body */
    public final O2.n_2 p;

    public t(Response real) {
        this.real = real;
        this.m = real.code();
        this.o = new k_2(real.headers());
        this.p = real.body() == null ? null : new O2.n_2(real.body());
    }

    /** isSuccessful() */
    public final boolean b() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }

    /** rethrows a checked exception unchecked, as Kotlin code does */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
