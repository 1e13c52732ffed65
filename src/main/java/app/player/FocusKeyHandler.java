/*
 * Adapts key events and boolean updates for focus handling, with variant fixed by the constructor
 * used. The e0.g_2 constructor gives variant 0, which turns two specific keys into focus moves on
 * that target and reports whether the move was handled. The no-argument constructor gives variant
 * 1, which copies each boolean into the c field of whatever s0.u_2 has been assigned to target.
 */
package app.player;

import android.view.KeyEvent;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusKeyHandler implements functions.UnaryFunction {
    /**
     * Public and mutable so that a variant-1 instance can be wired after construction. While it
     * stays null, variant 1 does nothing.
     */
    public Object target;
    public final int variant;

    public FocusKeyHandler() {
        this.variant = 1;
    }

    public FocusKeyHandler(e0.g_2 target) {
        this.variant = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    KeyEvent event = ((q0.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean handled;
                    // Only events whose N value is 2 are considered, and any other event returns
                    // FALSE without touching focus. Keys other than q0.a.c and q0.a.d also return
                    // FALSE.
                    if (!AppHelpersKt.isSameInt(q0.c_2.N(event), 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = CardListKt.keyOf(event.getKeyCode());
                        e0.b_2 direction;
                        if (q0.a.a(key, q0.a.c)) {
                            // q0.a.c maps to direction 5 and q0.a.d to 6. The Boolean that d()
                            // returns for that direction becomes the result.
                            direction = new e0.b_2(5);
                        } else if (q0.a.a(key, q0.a.d)) {
                            direction = new e0.b_2(6);
                        } else {
                            direction = null;
                        }
                        handled = direction != null ? Boolean.valueOf(((androidx.compose.ui.focus.b_2) (e0.g_2) this.target).d(direction.a))
                                : Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    s0.u_2 cb = (s0.u_2) this.target;
                    if (cb != null) {
                        cb.c = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
