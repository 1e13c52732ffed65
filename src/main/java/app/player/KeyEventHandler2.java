/*
 * Turns key events into seek steps. Two key codes map to directions -1 and +1, and all other keys
 * return false so the event is left unhandled. Events of type 2 start a seek only while the shared
 * int state is 0, recording the uptime and storing the direction there. Events of type 1 end the
 * seek through PlayerScreenKt.onSeekFinished. Handled events return true.
 */
package app.player;

import android.os.SystemClock;
import android.view.KeyEvent;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler2 implements functions.UnaryFunction {
    public final long repeatDelay;
    public final N.f0_2 scope;
    public final N.g0_2 throttle;
    public final long lastTime;
    public final Function1 onStep;
    public final Function0 onStart;
    public final N.b0_2 focusState;
    public final Function1 onBack;

    public KeyEventHandler2(long repeatDelay, N.f0_2 intState, N.g0_2 longState, long lastTime, Function1 function1, Function0 action, N.b0_2 mutableState, Function1 function12) {
        this.repeatDelay = repeatDelay;
        this.scope = intState;
        this.throttle = longState;
        this.lastTime = lastTime;
        this.onStep = function1;
        this.onStart = action;
        this.focusState = mutableState;
        this.onBack = function12;
    }

    @Override
    public final Object invoke(Object keyEventWrapper) {
        KeyEvent event = ((q0.b_2) keyEventWrapper).a;

        int direction;
        Intrinsics.checkNotNullParameter(event, "event");
        // Keys other than q0.a.e and q0.a.f leave direction at 0 and are reported as not handled.
        long key = CardListKt.toKey(event.getKeyCode());

        if (q0.a.a(key, q0.a.e)) {
            direction = -1;
        } else if (q0.a.a(key, q0.a.f)) {
            direction = 1;
        } else {
            direction = 0;
        }
        if (direction == 0) {
            return Boolean.FALSE;
        }
        int keyType = q0.c_2.N(event);
        boolean keyDown = AppHelpersKt.isSameInt(keyType, 2);
        N.b0_2 mutableState = this.focusState;
        if (keyDown) {
            N.f0_2 intState = this.scope;
            // Only the first type-2 event starts a seek. Later ones, while the int state is
            // non-zero, are just consumed.
            if (intState.j() == 0) {
                long uptimeMillis = SystemClock.uptimeMillis();
                this.throttle.k(uptimeMillis);
                intState.k(direction);
                // Example: repeatDelay 60000 and direction -1 give 60000 - 10000 = 50000;
                // direction +1 gives 70000.
                long seekTarget = direction * 10000L + this.repeatDelay;
                PlayerScreenKt.onSeekChanged(this.lastTime, (v3.c_2) this.onStep, (v3.a) this.onStart, mutableState, seekTarget);
            }
            return true;
        } else if (AppHelpersKt.isSameInt(keyType, 1)) {
            PlayerScreenKt.onSeekFinished((v3.c_2) this.onStep, (v3.c_2) this.onBack, mutableState, this.lastTime, this.scope);
            return true;
        }
        // Event types other than 1 and 2 return false.
        return Boolean.FALSE;
    }
}
