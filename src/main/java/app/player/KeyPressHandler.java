/*
 * Turns key events into one callback, onLeft, with the keys and trigger condition chosen by
 * variant, and also exposes that callback through a() for no-argument use. Variant 0 reacts to
 * q0.a.b and q0.a.j, and any other variant to q0.a.g, q0.a.i and q0.a.n. A matching key returns
 * TRUE even when the callback does not run, so the event is consumed. Any other key returns FALSE.
 */
package app.player;

import android.view.KeyEvent;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyPressHandler implements functions.UnaryFunction, functions.Action {
    public final int variant;
    public final Function0 onLeft;

    public KeyPressHandler(Function0 action, int variant) {
        this.variant = variant;
        this.onLeft = action;
    }

    /** Variant 2 is the back handler (a no-argument callback): it only runs onLeft. */
    @Override public final Object a() {
        // a() ignores variant, so an instance of any variant runs onLeft when called this way.
        onLeft.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * invoke has no case for 2, so a variant-2 instance used as a key handler takes the default
     * branch.
     */
    @Override public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                {
                    KeyEvent event = ((q0.b_2) object).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean handled;
                    if (!q0.a.a(CardListKt.keyOf(event.getKeyCode()), q0.a.b) && !q0.a.a(CardListKt.keyOf(event.getKeyCode()), q0.a.j)) {
                        handled = Boolean.FALSE;
                    } else {
                        // Fire once per press; repeats are consumed without acting.
                        if (AppHelpersKt.isSameInt(q0.c_2.N(event), 2) && event.getRepeatCount() == 0) {
                            onLeft.invoke();
                        }
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((q0.b_2) object).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean handled;
                    if (!q0.a.a(CardListKt.keyOf(event.getKeyCode()), q0.a.g) && !q0.a.a(CardListKt.keyOf(event.getKeyCode()), q0.a.i)
                            && !q0.a.a(CardListKt.keyOf(event.getKeyCode()), q0.a.n)) {
                        handled = Boolean.FALSE;
                    } else {
                        // Here the callback runs for events whose N value is 1, with no
                        // repeat-count check, so each such event triggers it.
                        if (AppHelpersKt.isSameInt(q0.c_2.N(event), 1)) {
                            onLeft.invoke();
                        }
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }
}
