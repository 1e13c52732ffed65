// Adapter: stands for androidx.compose.animation.core.DecayAnimationSpecImpl (animation-core 1.7.6): `new w_2(floatDecay)` =
// generateDecayAnimationSpec(floatDecay).
package p;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public class w_2 {
    public final DecayAnimationSpec real;

    public w_2(FloatDecayAnimationSpec floatDecay) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecay);
    }
}
