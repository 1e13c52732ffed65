// Adapter: stands for androidx.compose.ui.platform.AndroidClipboardManager (ui 1.7.6), as the app sees LocalClipboardManager.
package z0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public class h_2 implements g0_2 {
    public final ClipboardManager real;

    public h_2(ClipboardManager real) {
        this.real = real;
    }

    /** setText(text) */
    public void a(H0.f_2 text) {
        real.setText(text.real);
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }
}
