// Adapter: stands for okhttp3.internal.http.RealInterceptorChain (okhttp 4.12).
package T3;

import java.io.IOException;

import okhttp3.Interceptor;

public class g_2 {
    public final Interceptor.Chain real;
    /** request */
    public final B0.c_2 i;

    public g_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new B0.c_2(real.request());
    }

    /** proceed(Request) */
    public final O3.t f(B0.c_2 request) {
        try {
            return new O3.t(real.proceed(request.request));
        } catch (IOException e) {
            // IOException escapes undeclared; okhttp's proceed() declares it.
            throw O3.t.<RuntimeException>sneaky(e);
        }
    }
}
