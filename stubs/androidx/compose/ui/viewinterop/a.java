// Adapter: stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (ui 1.7.6).
package androidx.compose.ui.viewinterop;

import Z.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        // The defaults mask is fixed at 0, so modifier and update are always used as passed, never
        // defaulted.
        AndroidView_androidKt.AndroidView(factory, o_2.real(modifier), update, composer, changed, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, o_2.real(modifier), onReset, onRelease, update, composer, changed, defaults);
    }
}
