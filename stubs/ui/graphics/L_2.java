// Adapter: stands for statics R8 merged into one class: androidx.compose.ui.graphics ColorKt + RectangleShapeKt
// (ui-graphics 1.7.6) and three Color.Companion getters.
package ui.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape */
    public static final W3.n_2 a_2 = new W3.n_2.Of(RectangleShapeKt.getRectangleShape());

    /** Color(argb: Long) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Black */
    public static long t() {
        return g0.t.b;
    }

    /** Color.Transparent */
    public static long u() {
        return g0.t.f;
    }

    /** Color.White */
    public static long v() {
        return g0.t.c;
    }
}
