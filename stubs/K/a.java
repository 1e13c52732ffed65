// Adapter: stands for androidx.compose.material3.ColorScheme (material3 1.3.1): a real scheme under the app's name.
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;

public class a {
    public final ColorScheme real;
    /** defaultOutlinedTextFieldColorsCached (read when the app builds its field colours) */
    public final J_2 K;

    public a(ColorScheme real) {
        this.real = real;
        TextFieldColors cached = real.getDefaultOutlinedTextFieldColorsCached$material3_release();
        this.K = cached == null ? null : J_2.of(cached);
    }
}
