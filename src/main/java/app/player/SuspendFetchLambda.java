/*
 * Coroutine body that fetches the payment status for a string from the view model's repository.
 * invoke makes a fresh copy bound to the given continuation through create and runs it at once.
 * invokeSuspend rethrows a failed resume value via throwIfFailure, then returns the repository
 * result directly. No state survives between runs, because each copy carries only the view model
 * and the string.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryViewModel scope;
    public final String stateHolder;

    public SuspendFetchLambda(CategoryViewModel playerViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.scope = playerViewModel;
        this.stateHolder = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendFetchLambda(scope, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppHelpersKt.throwIfFailure(obj);
        return scope.repository.fetchPaymentStatus(stateHolder);
    }
}
