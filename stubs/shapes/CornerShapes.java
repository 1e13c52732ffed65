// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): RoundedCornerShape(size.dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.CornerShape rounded(float size) {
        return new shape.CornerShape(A.e_2.b(size).real);
    }
}
