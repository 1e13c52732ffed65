// Adapter: stands for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (ui-graphics 1.7.6); same as ui.graphics.L_2.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** RectangleShape */
    public static final W3.n_2 rectangleShape = ui.graphics.L_2.a_2;

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
