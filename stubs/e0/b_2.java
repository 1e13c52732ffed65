// Adapter: stands for androidx.compose.ui.focus.FocusDirection (ui 1.7.6), boxed; a = the value (5 = Up, 6 = Down ...).
package e0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
