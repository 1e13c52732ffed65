// Adapter: stands for androidx.compose.ui.platform.SoftwareKeyboardController (ui 1.7.6); of(real) gives the app's view.
package z0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface N0_2 extends SoftwareKeyboardController {
    static N0_2 of(SoftwareKeyboardController real) {
        if (real == null || real instanceof N0_2) {
            return (N0_2) real;
        }
        return new N0_2() {
            @Override
            public void show() {
                real.show();
            }

            @Override
            public void hide() {
                real.hide();
            }
        };
    }
}
