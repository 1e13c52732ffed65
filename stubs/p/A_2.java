// Adapter: stands for androidx.compose.animation.core.FiniteAnimationSpec (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class A_2 extends k_2 {
    public A_2(FiniteAnimationSpec real) {
        super(real);
    }
}
