// Adapter: stands for androidx.compose.foundation.text.selection.TextSelectionColors (foundation 1.7.6): a real one under the app's name.
package F;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class W_2 {
    public final TextSelectionColors real;

    public W_2(TextSelectionColors real) {
        this.real = real;
    }
}
