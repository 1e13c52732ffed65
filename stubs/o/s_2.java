// Adapter: stands for androidx.compose.animation.EnterExitTransitionKt (animation 1.7.6), R8-specialised fadeIn/fadeOut.
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class s_2 {
    private static final MethodHandle FADE_IN = Calls.fn(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Calls.fn(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private s_2() {
    }

    /** fadeIn$default(animationSpec, mask) (a p.k_2 or real spec; the initial alpha is defaulted) */
    public static EnterTransition a(Object animationSpec, int mask) {
        return (EnterTransition) Calls.call(FADE_IN, spec(animationSpec), 0f, mask, null);
    }

    /** fadeOut$default(animationSpec, mask) */
    public static ExitTransition b(Object animationSpec, int mask) {
        return (ExitTransition) Calls.call(FADE_OUT, spec(animationSpec), 0f, mask, null);
    }

    static Object spec(Object animationSpec) {
        return animationSpec instanceof p.k_2 ? ((p.k_2) animationSpec).real : animationSpec;
    }
}
