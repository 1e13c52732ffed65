// Adapter: stands for R8-merged statics: kotlin.ranges.RangesKt (kotlin-stdlib 2.1.20), PainterResources_androidKt (ui 1.7.6),
// FontWeight.Companion getters (ui-text 1.7.6) and material-icons caches.
package W3;

import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** coerceAtLeast(long, long) */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float, float) */
    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(float, float, float) */
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, int, int) */
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long, long, long) */
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Comparable, Comparable, Comparable) */
    public static Comparable o(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** painterResource(id, composer, 0) */
    public static androidx.compose.ui.graphics.painter.Painter I(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** cache of Icons.Rounded.KeyboardArrowDown, filled by the app */
    public static m0.f_2 e;
    /** cache of Icons.Rounded.Replay10, filled by the app */
    public static m0.f_2 g;

    /** FontWeight.Companion.getBold() (which weight is a guess) */
    public static M0.k_2 w() {
        return new font.FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** FontWeight.Companion.getExtraBold() (which weight is a guess) */
    public static M0.k_2 x() {
        return new font.FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    }

    /** Icons.Rounded.Forward10 */
    public static m0.f_2 A() {
        return m0.f_2.of(androidx.compose.material.icons.rounded.Forward10Kt.getForward10(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
