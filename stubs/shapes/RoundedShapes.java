// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): RoundedCornerShape(percent).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.CornerShape percent(int percent) {
        return new shape.CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
