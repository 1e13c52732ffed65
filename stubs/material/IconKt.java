// Adapter: stands for androidx.compose.material3.IconKt (material3 1.3.1).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        K.j_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
