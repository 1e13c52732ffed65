/*
 * Coroutine body that asks the client for account data using the stored server, user and password,
 * and turns any failure into a null result. create copies the stored view model and credentials
 * into a new instance and keeps the scope object on it. invoke starts that copy with Unit.
 */
package app.player;

import F3.CoroutineScope;
import n3.Continuation;
import p3.SuspendLambda;
import app.ui.screens.AppHelpersKt;
import j3.Failure;
import j3.Unit;
import v3.Function2;

public final class SafeLoadDetail extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create. An instance built directly by the constructor leaves it
     * null.
     */
    public Object scope;
    public final CategoryViewModel viewModel;
    public final Credentials credentials;

    public SafeLoadDetail(CategoryViewModel v, Credentials session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = v;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeLoadDetail)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SafeLoadDetail v = new SafeLoadDetail(this.viewModel, this.credentials, continuation);
        v.scope = obj;
        return v;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object v;
        AppHelpersKt.throwIfFailure(obj);
        // Every Throwable from the account call is caught here and wrapped into a value instead of
        // being rethrown, so errors from the client come back as a result rather than as an
        // exception.
        try {
            CategoryViewModel v1 = this.viewModel;
            Credentials session = this.credentials;
            v = v1.client.account(session.server, session.user, session.pass);
        } catch (Throwable throwable) {
            v = AppHelpersKt.wrapFailure(throwable);
        }
        // a failed call yields null instead of the failure
        if (v instanceof Failure) {
            return null;
        }
        return v;
    }
}
