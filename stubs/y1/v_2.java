// Adapter: stands for androidx.media3.common.util.Util (media3 1.4.1).
package y1;

import androidx.media3.common.util.Util;

public final class v_2 {
    /** Util.SDK_INT */
    public static final int a_2 = Util.SDK_INT;

    private v_2() {
    }

    /** Util.intToStringMaxRadix(int) */
    public static String G(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
