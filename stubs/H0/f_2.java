// Adapter: stands for androidx.compose.ui.text.AnnotatedString (ui-text 1.7.6); real = the string.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final AnnotatedString real;

    /** AnnotatedString(text, paragraphStyles) with the $default mask (2 spanStyles, 4 paragraphStyles kept empty). */
    public f_2(String text, List paragraphStyles, int mask) {
        this.real = new AnnotatedString(text, Collections.emptyList(), (mask & 4) != 0 || paragraphStyles == null ? Collections.emptyList() : paragraphStyles);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
