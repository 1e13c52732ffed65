// Adapter: stands for androidx.compose.animation.core.AnimationSpec (animation-core 1.7.6): a real spec under the app's names.
package p;

import androidx.compose.animation.core.AnimationSpec;

public class k_2 {
    public final AnimationSpec real;

    public k_2(AnimationSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
