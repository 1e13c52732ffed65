// Adapter: stands for statics R8 merged into one class (ui-unit TextUnitKt/ConstraintsKt 1.7.6, ui KeyEvent_androidKt,
// material-icons getters).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle KEY_TYPE;

    static {
        try {
            KEY_TYPE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class,
                    "getType-ZmokQxo", MethodType.methodType(int.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Int.sp */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long J(double value) {
        return TextUnitKt.getSp(value);
    }

    /** KeyEvent.type (KeyEventType: 0 Unknown, 1 KeyUp, 2 KeyDown) */
    public static int N(android.view.KeyEvent event) {
        try {
            return (int) KEY_TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Constraints.constrainWidth(width) */
    public static int q(long constraints, int width) {
        return Math.max(T0.a.j(constraints), Math.min(T0.a.h(constraints), width));
    }

    /** Constraints.constrainHeight(height) */
    public static int p(long constraints, int height) {
        return Math.max(T0.a.i(constraints), Math.min(T0.a.g(constraints), height));
    }

    /** Constraints(maxWidth = ..., maxHeight = ...) with the $default mask (2 maxWidth, 8 maxHeight kept at Infinity). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        // The minima are always 0 and mask bits 1 and 4 go unread, while the library's Constraints
        // also takes minWidth and minHeight, with 0 only as their default.
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth,
                0, (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }

    /** Icons.Rounded.Favorite */
    public static vector.ImageVector D() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SkipPrevious */
    public static vector.ImageVector I() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.SkipPreviousKt.getSkipPrevious(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.VolumeUp */
    public static vector.ImageVector O() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.VolumeUpKt.getVolumeUp(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Check */
    public static vector.ImageVector G() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.List */
    public static vector.ImageVector C() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.ListKt.getList(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PlayArrow */
    public static vector.ImageVector F() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
