// Adapter: stands for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text 1.7.6), default mask; real = it.
package N0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public class u_2 implements H {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object o) {
        // Equals only another u_2, not a library PasswordVisualTransformation with the same mask.
        return o instanceof u_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
