// Adapter: stands for androidx.compose.ui.input.pointer.PointerEventPass (ui 1.7.6).
package s0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class i_2 {
    private i_2() {
    }

    public static final PointerEventPass Main = PointerEventPass.Main;
}
