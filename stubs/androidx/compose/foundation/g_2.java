// Adapter: stands for the composed factory of androidx.compose.foundation.ScrollKt.verticalScroll (foundation 1.7.6): (Modifier, Composer, Int) -> Modifier.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class g_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final q.s0_2 state;
    private final boolean reverseScrolling;
    private final Object flingBehavior;
    private final boolean enabled;

    /** (state, reverseScrolling, flingBehavior, enabled) */
    public g_2(q.s0_2 state, boolean reverseScrolling, Object flingBehavior, boolean enabled) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return ScrollKt.verticalScroll(modifier, state.real, enabled, (FlingBehavior) flingBehavior, reverseScrolling);
    }
}
