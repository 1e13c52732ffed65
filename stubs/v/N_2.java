// Adapter: stands for androidx.compose.foundation.layout.RowKt (foundation-layout 1.7.6).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new O_2(RowKt.rowMeasurePolicy(P_2.real(arrangement),
                alignment instanceof Z.f_2 ? ((Z.f_2) alignment).real : alignment, N.p_2.unwrap(composer), changed));
    }
}
