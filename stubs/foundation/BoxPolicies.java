// Adapter: stands for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6): maybeCachedBoxMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Wraps the library's possibly cached policy in w0.MeasurePolicy.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return w0.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) v.Calls.real(alignment), propagateMinConstraints));
    }
}
