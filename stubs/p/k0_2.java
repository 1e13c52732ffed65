// Adapter: stands for androidx.compose.animation.core.VectorConvertersKt (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class k0_2 {
    /** Float.VectorConverter */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private k0_2() {
    }
}
