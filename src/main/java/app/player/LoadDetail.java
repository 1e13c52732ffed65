/*
 * Coroutine body that calls the view model client's checkAccess with the stored user and password
 * and returns whatever that call returns. invoke uses create to build a fresh copy bound to the
 * given continuation, then starts it with Unit, so each call runs separately.
 */
package app.player;

import F3.CoroutineScope;
import n3.Continuation;
import p3.SuspendLambda;
import app.iptv.XtreamClient;
import app.ui.screens.AppHelpersKt;
import j3.Unit;
import v3.Function2;

public final class LoadDetail extends SuspendLambda implements Function2 {
    public final CategoryViewModel viewModel;
    public final Credentials credentials;

    public LoadDetail(CategoryViewModel v, Credentials session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = v;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDetail)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetail(this.viewModel, this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppHelpersKt.throwIfFailure(obj);
        // No try block surrounds this call, so any exception from checkAccess reaches whoever
        // awaits this coroutine.
        XtreamClient client = this.viewModel.client;
        Credentials session = this.credentials;
        return client.checkAccess(session.user, session.pass);
    }
}
