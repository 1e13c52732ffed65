// Adapter: stands for androidx.compose.animation.core.SpringSpec (animation-core 1.7.6).
package p;

import androidx.compose.animation.core.SpringSpec;

public class Q_2 extends A_2 {
    public Q_2(SpringSpec real) {
        super(real);
    }
}
