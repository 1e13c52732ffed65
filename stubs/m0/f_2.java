// Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.6), the app's handle on a real one.
// Chain: m0.f_2 <- m0.ImageVector <- vector.ImageVector (leaf; of() makes leaves, one per real vector).
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class f_2 {
    private static final Map<ImageVector, vector.ImageVector> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final ImageVector real;

    protected f_2(ImageVector real) {
        this.real = real;
    }

    /** The app's handle for a real ImageVector. */
    public static vector.ImageVector of(ImageVector real) {
        return real == null ? null : WRAPPERS.computeIfAbsent(real, vector.ImageVector::new);
    }

    /** The real ImageVector behind an app handle (or the value itself). */
    public static ImageVector real(Object icon) {
        return icon instanceof f_2 ? ((f_2) icon).real : (ImageVector) icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
