/*
 * Interceptor that rebuilds each request with a fixed User-Agent header before passing it on down
 * the chain.
 */
package app.player;

public final class UserAgentInterceptor implements O3.n_2 {
    @Override
    public final O3.t a(final T3.g_2 chain) {
        final G2.b_2 builder = ((B0.c_2)chain.i).h();
        builder.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        return chain.f(builder.k());
    }
}
