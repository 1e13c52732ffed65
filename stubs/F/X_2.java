// Adapter: stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (foundation 1.7.6).
package F;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/**
 * Field a wraps LocalTextSelectionColors instead of exposing it directly.
 */
public final class X_2 {
    /** LocalTextSelectionColors */
    public static final N.z_2 a = new N.z_2(TextSelectionColorsKt.getLocalTextSelectionColors());

    private X_2() {
    }
}
