/*
 * Coroutine body that calls viewModel.repository.fetchMovieInfo with the captured request and
 * channel, and returns its result. If the call throws, it returns null. g builds a fresh instance
 * through h and runs it with j3.n_2.a. h copies the captured values into a new instance bound to
 * the given continuation and stores the scope object.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class PinLoadSuspendLambda extends p3.i_2 implements v3.e_2 {

    public Object scope;
    public final CategoryViewModel viewModel;
    public final Credentials request;
    public final MediaEntry channel;

    public PinLoadSuspendLambda(final CategoryViewModel viewModel, final Credentials request, final MediaEntry channel, final n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.channel = channel;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        return ((PinLoadSuspendLambda) this.h((F3.w_2) o, (n3.d_2) o2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(final Object o, final n3.d_2 continuation) {
        final PinLoadSuspendLambda pinLoadSuspendLambda = new PinLoadSuspendLambda(this.viewModel, this.request, this.channel, continuation);
        pinLoadSuspendLambda.scope = o;
        return pinLoadSuspendLambda;
    }

    @Override
    public final Object j(final Object o) {
        // The resume value goes through throwIfFailure before the fetch is attempted.
        AppHelpersKt.throwIfFailure(o);
        final CategoryViewModel viewModel = this.viewModel;
        final Credentials request = this.request;
        final MediaEntry channel = this.channel;
        Object result;
        try {
            // The fetch is called without a continuation, so this body has no suspension point and
            // finishes in one step.
            result = viewModel.repository.fetchMovieInfo(request, channel);
        } catch (Throwable e) {
            // Any Throwable is wrapped by createFailure, so the instanceof check below can turn it
            // into null.
            result = AppHelpersKt.createFailure(e);
        }
        // Kegagalan dikembalikan sebagai null.
        return result instanceof j3.i_2 ? null : result;
    }
}
