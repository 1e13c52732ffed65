// Adapter: stands for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6): the box measure policy and Box(modifier).
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.MeasurePolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w0.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(Z.o_2.real(modifier), composer, changed);
    }
}
