// Adapter: stands for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6): rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w0.MeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return w0.MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement,
                verticalAlignment, composer, changed));
    }
}
