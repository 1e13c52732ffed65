// Adapter: stands for androidx.compose.animation.core.Transition (animation-core 1.7.6): a real transition under the app's name.
package p;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;

public class f0_2 {
    public final Transition real;
    /** the private targetState$delegate (read by the app) */
    public final N.i0_2 d;

    public f0_2(Transition real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = Transition.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            this.d = new N.i0_2((MutableState) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Transition.targetState", e);
        }
    }

    /** currentState */
    public Object c() {
        return real.getCurrentState();
    }
}
