// Adapter: stands for androidx.compose.material3.IconKt (material3 1.3.1).
package K;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class j_2 {
    private static final MethodHandle ICON = Calls.fn(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private j_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Calls.call(ICON, Calls.real(imageVector), contentDescription, modifier == null ? null : Z.o_2.real(modifier), tint,
                N.p_2.unwrap(composer), changed, defaults);
    }
}
