// Adapter: stands for okhttp3.Interceptor (okhttp 4.12).
package O3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface n_2 extends Interceptor {
    /** intercept(Chain) */
    t a(T3.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new T3.g_2(chain)).real;
    }
}
