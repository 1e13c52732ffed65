// Adapter: stands for androidx.compose.ui.graphics.vector.VectorKt (ui 1.7.6); a = DefaultFillType (PathFillType.NonZero = 0).
package m0;

public final class G {
    private G() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
