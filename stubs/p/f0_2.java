// Adapter: stands for androidx.compose.animation.core.Transition (animation-core 1.7.6): a real transition under the app's name.
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public class f0_2 {
    public final Transition real;
    /** targetState (the app reads the private targetState$delegate) */
    public final N.F_2 d;

    public f0_2(Transition real) {
        this.real = real;
        State target = real::getTargetState;
        this.d = new N.F_2(target);
    }

    /** currentState */
    public Object c() {
        return real.getCurrentState();
    }
}
