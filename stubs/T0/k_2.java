// Adapter: stands for androidx.compose.ui.unit.LayoutDirection (ui-unit 1.7.6), a real value under the app's name.
package T0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real == real;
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
