// Adapter: stands for androidx.core.view.WindowInsetsControllerCompat.Impl26 (core 1.13.1).
package app.ui;

import android.view.Window;

public class Z_2 extends Y_2 {
    public Z_2(Window window, V2.a host, int id) {
        super(window, host, id);
    }
}
