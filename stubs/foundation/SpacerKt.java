// Adapter: stands for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.7.6).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier, composer, 0) (arguments swapped, $changed dropped) */
    public static void Spacer(Composer composer, Modifier modifier) {
        v.b_2.b(composer, modifier);
    }
}
