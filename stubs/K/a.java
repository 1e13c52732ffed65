// Adapter: stands for androidx.compose.material3.ColorScheme (material3 1.3.1): a real scheme under the app's name (one
// wrapper per scheme, so the colours the app caches in K stay with it).
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class a {
    private static final Map<ColorScheme, a> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final ColorScheme real;
    /** defaultOutlinedTextFieldColorsCached (the app fills it when null) */
    public J_2 K;

    public a(ColorScheme real) {
        this.real = real;
        TextFieldColors cached = real.getDefaultOutlinedTextFieldColorsCached$material3_release();
        this.K = cached == null ? null : J_2.of(cached);
    }

    /** The app's handle for a real scheme. */
    public static a of(ColorScheme real) {
        return WRAPPERS.computeIfAbsent(real, a::new);
    }
}
