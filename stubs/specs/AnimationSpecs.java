// Adapter: stands for androidx.compose.animation.core.AnimationSpecKt (animation-core 1.7.6); alias of p.d_2.l.
package specs;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, mask, easing) */
    public static p.A_2 tween(int durationMillis, int mask, Easing easing) {
        return p.d_2.l(durationMillis, mask, easing);
    }
}
