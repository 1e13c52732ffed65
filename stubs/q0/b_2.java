// Adapter: stands for androidx.compose.ui.input.key.KeyEvent (ui 1.7.6), boxed; a = the native key event.
package q0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
