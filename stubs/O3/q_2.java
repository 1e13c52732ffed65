// Adapter: stands for okhttp3.OkHttpClient (okhttp 4.12).
package O3;

import okhttp3.OkHttpClient;

public class q_2 extends OkHttpClient {

    /** OkHttpClient(Builder) */
    public q_2(p_2 builder) {
        super(builder.applied());
    }

    /** newCall(Request) */
    public final S3.i_2 a(B0.c_2 request) {
        return new S3.i_2(newCall(request.request));
    }
}
