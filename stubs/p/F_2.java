// Adapter: stands for the State<Float> animateFloat returns (InfiniteTransition.TransitionAnimationState, animation-core 1.7.6).
package p;

import androidx.compose.runtime.State;

public class F_2 extends N.S0_2 {
    public F_2(State real) {
        super(real);
    }
}
