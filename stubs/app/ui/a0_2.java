// Adapter: stands for androidx.core.view.WindowInsetsControllerCompat.Impl35 (core 1.13.1).
package app.ui;

import android.view.Window;

public class a0_2 extends X_2 {
    public a0_2(Window window, V2.a host, int id) {
        super(window, host, id);
    }
}
