// Adapter: stands for androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.6): the real scope under the app's name.
package o;

import androidx.compose.animation.AnimatedVisibilityScope;

public class j_2 {
    public final AnimatedVisibilityScope real;

    public j_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
