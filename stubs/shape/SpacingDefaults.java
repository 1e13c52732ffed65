// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): RoundedCornerShape(size.dp).
package shape;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static CornerShape spacing(float size) {
        return new CornerShape(A.e_2.b(size).real);
    }
}
