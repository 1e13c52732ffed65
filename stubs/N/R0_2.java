// Adapter: stands for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics 1.7.6).
// runtime.PathBuilder extends it (same real class, readable names).
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class R0_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes(): the builder's live node list. */
    public final ArrayList j = (ArrayList) real.getNodes();

    /** new PathBuilder() (the int is R8's class id). */
    public R0_2(int id) {
    }

    /** moveTo */
    public R0_2 q(float a0, float a1) {
        real.moveTo(a0, a1);
        return this;
    }

    /** lineTo */
    public R0_2 o(float a0, float a1) {
        real.lineTo(a0, a1);
        return this;
    }

    /** lineToRelative */
    public R0_2 p(float a0, float a1) {
        real.lineToRelative(a0, a1);
        return this;
    }

    /** horizontalLineToRelative */
    public R0_2 n(float a0) {
        real.horizontalLineToRelative(a0);
        return this;
    }

    /** verticalLineToRelative */
    public R0_2 v(float a0) {
        real.verticalLineToRelative(a0);
        return this;
    }

    /** curveTo */
    public R0_2 j(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** curveToRelative */
    public R0_2 k(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** reflectiveCurveTo */
    public R0_2 r(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public R0_2 s(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    /** close */
    public R0_2 i() {
        real.close();
        return this;
    }
}
