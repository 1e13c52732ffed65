// Adapter: stands for the R8 lambda group of WindowInsetsPadding_androidKt (foundation-layout 1.7.6); kind 3 = the composed
// factory of Modifier.safeDrawingPadding().
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class Z_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(Z.o_2.real(modifier));
    }
}
