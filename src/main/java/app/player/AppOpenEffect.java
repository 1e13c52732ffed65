/*
 * Runs as a coroutine body that reports the credential's user as present, passing a fixed status
 * text and the action "open" to PresenceReporter.sendPresence. invoke builds a fresh copy bound to
 * the given continuation through create and runs it at once. The body has no suspension point, so
 * it finishes within that single call.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppOpenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Credentials request;

    public AppOpenEffect(Credentials request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override public final Object invoke(Object scope, Object completion) {
        return ((AppOpenEffect)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object object, Continuation continuation) {
        return new AppOpenEffect(this.request, continuation);
    }

    @Override public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume value is rethrown here, so in that case no presence is
        // sent.
        AppHelpersKt.throwIfFailure(result);
        PresenceReporter.sendPresence(this.request.user, "No aplicativo", "open");
        return Unit.INSTANCE;
    }
}
