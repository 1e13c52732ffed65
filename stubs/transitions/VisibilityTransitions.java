// Adapter: stands for androidx.compose.animation.EnterExitTransitionKt (animation 1.7.6): fadeIn / fadeOut.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    /** fadeIn$default(animationSpec, mask) */
    public static EnterTransition enter(Object animationSpec, int mask) {
        return o.s_2.a(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask) */
    public static ExitTransition exit(Object animationSpec, int mask) {
        return o.s_2.b(animationSpec, mask);
    }
}
