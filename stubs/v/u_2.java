// Adapter: stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.7.6).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy(P_2.real(arrangement),
                alignment instanceof Z.e_2 ? ((Z.e_2) alignment).real : alignment, N.p_2.unwrap(composer), changed));
    }
}
