// Adapter: stands for androidx.compose.animation.core.AnimateAsStateKt (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** the private defaultAnimation = spring() (our own instance: no adapter hands it out) */
    public static final Q_2 a = new Q_2(AnimationSpecKt.spring(1f, 1500f, null));

    private g_2() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener,
     *  composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static N.S0_2 a(Object targetValue, TwoWayConverter typeConverter, k_2 animationSpec, Object visibilityThreshold,
            String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return new N.F_2(AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec.real,
                visibilityThreshold, label, finishedListener, N.p_2.unwrap(composer), changed, defaults));
    }
}
