// Adapter: stands for androidx.core.view.WindowInsetsControllerCompat and its Impl (core 1.13.1), R8 merged with kotlin.LazyKt.lazy (kotlin-stdlib 2.1.20).
package app.ui;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

public class X_2 {
    public final WindowInsetsControllerCompat controller;

    /** WindowInsetsControllerCompat.Impl(window, SoftwareKeyboardControllerCompat, id) */
    public X_2(Window window, V2.a host, int id) {
        this.controller = new WindowInsetsControllerCompat(window, host.view);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public final void E() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void N() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static Lazy I(v3.a initializer) {
        return LazyKt.lazy(initializer::a);
    }
}
