// Adapter: stands for androidx.compose.ui.graphics.ColorFilter (ui-graphics 1.7.6); real = the filter.
package ui.graphics;

public class l_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public l_2(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
