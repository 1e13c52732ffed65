// Adapter: stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6): columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Of lets one real policy pass as column or row policy; arguments are unwrapped first.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** A real policy under the foundation.* policy names. */
    static final class Of extends w0.MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy {
        Of(MeasurePolicy real) {
            super(real);
        }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new Of(ColumnKt.columnMeasurePolicy(v.P_2.real(verticalArrangement),
                (Alignment.Horizontal) v.Calls.real(horizontalAlignment), N.p_2.unwrap(composer), changed));
    }
}
