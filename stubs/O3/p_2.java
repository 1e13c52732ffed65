// Adapter: stands for okhttp3.OkHttpClient.Builder (okhttp 4.12).
package O3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class p_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    /** interceptors */
    public final List c = new ArrayList();
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;

    /** callTimeout(long, TimeUnit) */
    public final void a(long timeout, TimeUnit unit) {
        real.callTimeout(timeout, unit);
    }

    /** connectTimeout(long, TimeUnit) */
    public final void b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
    }

    /** readTimeout(long, TimeUnit) */
    public final void c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
    }

    /** the real builder with the fields written by the app */
    final OkHttpClient.Builder applied() {
        for (Object interceptor : c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
