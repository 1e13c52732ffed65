// Adapter: stands for androidx.compose.material3.RippleKt (material3 1.3.1).
package K;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class H {
    private static final MethodHandle RIPPLE = Calls.fn(RippleKt.class, "ripple-H2RKhps", IndicationNodeFactory.class,
            boolean.class, float.class, long.class);

    private H() {
    }

    /** ripple(bounded = true, radius = Dp.Unspecified, color) */
    public static I a(long color) {
        // Bounded and radius are fixed; material3 ripple takes both.
        return new I((IndicationNodeFactory) Calls.call(RIPPLE, true, Float.NaN, color));
    }
}
