// Adapter: stands for androidx.compose.ui.graphics.vector.VectorKt (ui 1.7.6): DefaultFillType (read by inlined materialIcon code).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int pathFillType = VectorKt.getDefaultFillType();
    public static final int defaultTint = VectorKt.getDefaultFillType();
}
