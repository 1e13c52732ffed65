// Adapter: stands for VisualTransformation.Companion.None of androidx.compose.ui.text.input (ui-text 1.7.6); j = None.
package N0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class G implements H {
    public static final G j = new G(VisualTransformation.Companion.getNone());

    public final VisualTransformation real;

    private G(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
