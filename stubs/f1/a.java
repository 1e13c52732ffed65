// Adapter: stands for androidx.core API helpers merged by R8: WindowCompat.Api30Impl/Api35Impl and EditorInfoCompat.Api30Impl (core 1.13.1).
package f1;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.WindowCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;

public final class a {
    private a() {
    }

    /** WindowCompat.Api35Impl.setDecorFitsSystemWindows(window, false) */
    public static void e(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    /** WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, false) */
    public static void d(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    /** EditorInfoCompat.setInitialSurroundingText(info, text) */
    public static void f(EditorInfo info, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
