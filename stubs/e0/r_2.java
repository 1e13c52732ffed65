// Adapter: stands for androidx.compose.ui.focus.FocusState (ui 1.7.6); of(real) gives the app's view of a real one.
package e0;

import androidx.compose.ui.focus.FocusState;

/**
 * of keeps an existing r_2; otherwise it wraps the real state, forwarding every getter.
 */
public interface r_2 extends FocusState {
    /** isFocused */
    default boolean a() {
        return isFocused();
    }

    /** hasFocus */
    default boolean b() {
        return getHasFocus();
    }

    static r_2 of(FocusState real) {
        if (real instanceof r_2) {
            return (r_2) real;
        }
        return new r_2() {
            @Override
            public boolean isFocused() {
                return real.isFocused();
            }

            @Override
            public boolean getHasFocus() {
                return real.getHasFocus();
            }

            @Override
            public boolean isCaptured() {
                return real.isCaptured();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
