// Adapter: stands for androidx.compose.ui.input.pointer.PointerEventKt (ui 1.7.6).
package s0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class p_2 {
    private p_2() {
    }

    /** changedToDownIgnoreConsumed(change) */
    public static boolean a(r_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    /** changedToUpIgnoreConsumed(change) */
    public static boolean c(r_2 change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
