// Adapter: stands for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6): rowMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new ColumnPolicies.Of(RowKt.rowMeasurePolicy(v.P_2.real(horizontalArrangement),
                (Alignment.Vertical) v.Calls.real(verticalAlignment), N.p_2.unwrap(composer), changed));
    }
}
