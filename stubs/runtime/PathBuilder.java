// Adapter: stands for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics 1.7.6), the name runtime.PathBuilder; see N.R0_2.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends N.R0_2 {
    /** getNodes() */
    public final ArrayList nodes = j;

    /** new PathBuilder() (the int is R8's class id). */
    public PathBuilder(int id) {
        super(id);
    }

    /** moveTo */
    public PathBuilder moveTo(float a0, float a1) {
        real.moveTo(a0, a1);
        return this;
    }

    /** lineTo */
    public PathBuilder lineTo(float a0, float a1) {
        real.lineTo(a0, a1);
        return this;
    }

    /** lineToRelative */
    public PathBuilder lineToRelative(float a0, float a1) {
        real.lineToRelative(a0, a1);
        return this;
    }

    /** horizontalLineTo */
    public PathBuilder horizontalLineTo(float a0) {
        real.horizontalLineTo(a0);
        return this;
    }

    /** horizontalLineToRelative */
    public PathBuilder horizontalLineToRelative(float a0) {
        real.horizontalLineToRelative(a0);
        return this;
    }

    /** verticalLineToRelative */
    public PathBuilder verticalLineToRelative(float a0) {
        real.verticalLineToRelative(a0);
        return this;
    }

    /** curveTo */
    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** curveToRelative */
    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        real.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    /** reflectiveCurveTo */
    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    /** reflectiveCurveToRelative */
    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        real.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    /** close */
    public PathBuilder close() {
        real.close();
        return this;
    }
}
