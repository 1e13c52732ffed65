// Adapter: stands for androidx.media3.common.util.Assertions and androidx.media3.common.util.Log, merged by R8 (media3 1.4.1).
package y1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class l_2 {
    private l_2() {
    }

    /** Assertions.checkState(boolean) */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Log.w(String, String) */
    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
