// Adapter: stands for androidx.compose.animation.core.TransitionKt (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    /** updateTransition(targetState, label, composer, changed) */
    public static f0_2 c(Object targetState, String label, Composer composer, int changed) {
        // Each call gives a new f0_2 around the same remembered Transition.
        return new f0_2(TransitionKt.updateTransition(targetState, label, N.p_2.unwrap(composer), changed, 0));
    }
}
