// Adapter: stands for androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1).
package K;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class E_2 {
    private static final MethodHandle CIRCULAR = Calls.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private E_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Calls.call(CIRCULAR, modifier == null ? null : Z.o_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                N.p_2.unwrap(composer), changed, defaults);
    }
}
