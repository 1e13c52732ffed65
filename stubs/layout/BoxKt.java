// Adapter: stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6): columnMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w0.MeasurePolicy Column(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return w0.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, changed));
    }
}
