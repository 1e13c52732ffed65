// Adapter: stands for androidx.compose.ui.graphics.ColorKt (ui-graphics 1.7.6): Color(Long) and Color(Int).
package ui.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long colorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }
}
