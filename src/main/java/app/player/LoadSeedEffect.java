/*
 * Coroutine body that fetches account data for the stored server, user and password from
 * repository.dataSource. invoke creates a fresh copy through create and runs it immediately.
 * invokeSuspend rethrows a failed resume value first and otherwise returns whatever account(...)
 * returns as its own result.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSeedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryViewModel repository;
    public final Credentials request;

    public LoadSeedEffect(CategoryViewModel repository, Credentials request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((LoadSeedEffect)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object object, Continuation continuation) {
        return new LoadSeedEffect(this.repository, this.request, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        AppHelpersKt.throwIfFailure(result);
        // Nothing is kept between runs: each run calls account again with the same three
        // credential fields.
        return this.repository.dataSource.account(this.request.server, this.request.user, this.request.pass);
    }
}
