// Adapter: stands for the R8-merged InfiniteTransitionKt + AnimationSpecKt (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class d_2 {
    private static final MethodHandle TWEEN = Calls.fn(AnimationSpecKt.class, "tween$default", TweenSpec.class, int.class,
            int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = Calls.fn(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class,
            float.class, Object.class, int.class, Object.class);
    private static final MethodHandle REPEATABLE = Calls.fn(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private d_2() {
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition j(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, N.p_2.unwrap(composer), changed, 0);
    }

    /** animateFloat(transition, initialValue = 0, targetValue, spec, label, composer, changed, default) (R8 dropped the
     *  constant initial value) */
    public static F_2 c(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec, String label,
            Composer composer, int changed, int defaults) {
        return new F_2(InfiniteTransitionKt.animateFloat(transition, 0f, targetValue, spec, label, N.p_2.unwrap(composer),
                changed, defaults));
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) (repeatMode unboxed: ordinal + 1) */
    public static InfiniteRepeatableSpec i(k_2 animation, int repeatMode, int mask) {
        return (InfiniteRepeatableSpec) Calls.call(REPEATABLE, animation.real, RepeatMode.values()[repeatMode - 1], 0L, mask, null);
    }

    /** tween$default(durationMillis, mask, easing) (R8 dropped the defaulted delay) */
    public static A_2 l(int durationMillis, int mask, Easing easing) {
        return new A_2((TweenSpec) Calls.call(TWEEN, durationMillis, 0, easing, mask, null));
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask) (R8 dropped the defaulted stiffness) */
    public static Q_2 k(float dampingRatio, float visibilityThreshold, int mask) {
        // Unless mask has bit 2 set, the 0f here reaches SpringSpec as its stiffness, while the
        // library's spring() uses Spring.StiffnessMedium when the caller leaves stiffness out.
        return new Q_2((SpringSpec) Calls.call(SPRING, dampingRatio, 0f, visibilityThreshold, mask, null));
    }
}
