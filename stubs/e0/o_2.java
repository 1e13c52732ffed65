// Adapter: stands for androidx.compose.ui.focus.FocusRequester (ui 1.7.6), the app's handle on a real one.
// Chain: e0.o_2 <- e0.FocusRequester <- focus.FocusTarget <- focus.FocusRequester (leaf; of() makes leaves).
package e0;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class o_2 {
    private static final Map<androidx.compose.ui.focus.FocusRequester, focus.FocusRequester> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.compose.ui.focus.FocusRequester real;

    public o_2() {
        this(new androidx.compose.ui.focus.FocusRequester());
    }

    protected o_2(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    /** The app's handle for a real FocusRequester (one per real instance). */
    public static focus.FocusRequester of(androidx.compose.ui.focus.FocusRequester real) {
        return WRAPPERS.computeIfAbsent(real, focus.FocusRequester::new);
    }

    /** The real FocusRequester behind an app handle (or the value itself). */
    public static androidx.compose.ui.focus.FocusRequester real(Object requester) {
        return requester instanceof o_2 ? ((o_2) requester).real : (androidx.compose.ui.focus.FocusRequester) requester;
    }

    /** requestFocus() */
    public final void b() {
        real.requestFocus();
    }

    public final void requestFocus() {
        real.requestFocus();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
