// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6).
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class e_2 {
    private static final MethodHandle OF_DP = Calls.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            RoundedCornerShape.class, float.class);

    /** CircleShape */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(50) (R8 dropped the constant percent) */
    public static d_2 a() {
        // Wraps the shape in d_2, where the library function returns the RoundedCornerShape
        // itself.
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(50));
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new d_2((RoundedCornerShape) Calls.call(OF_DP, size));
    }
}
