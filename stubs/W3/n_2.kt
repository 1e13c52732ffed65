// Adapter: stands for R8-merged androidx.compose.ui.graphics.Brush.Companion (ui-graphics 1.7.6), okio.Path.Companion (okio 3.6)
// and the RectangleShape object (a Shape): the type is the Shape, the statics are the Brush/Path factories.
// A trailing mask is the $default mask (bit i = value parameter i takes its default).
package W3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import okio.Path
import okio.Path.Companion.toOkioPath

interface n_2 : ui.graphics.Q_2 {
    /** A shape under this name, handing on to the real one. */
    class Of(@JvmField val real: Shape) : n_2, Shape by real

    companion object {
        /** verticalGradient(colors, startY, endY, tileMode) */
        @JvmStatic
        fun z(colors: List<*>, startY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors(colors), if (mask and 2 != 0) 0f else startY, Float.POSITIVE_INFINITY, TileMode.Clamp)

        /** verticalGradient(vararg colorStops) */
        @JvmStatic
        fun A(stops: Array<j3.g_2>): Brush = Brush.verticalGradient(*stops(stops))

        /** horizontalGradient(vararg colorStops) */
        @JvmStatic
        fun t(stops: Array<j3.g_2>): Brush = Brush.horizontalGradient(*stops(stops))

        /** linearGradient(colors, start, end, tileMode) */
        @JvmStatic
        fun x(colors: List<*>, start: Long, mask: Int): Brush =
            Brush.linearGradient(colors(colors), if (mask and 2 != 0) Offset.Zero else offset(start), Offset.Infinite, TileMode.Clamp)

        /** radialGradient(colors, center, radius, tileMode) */
        @JvmStatic
        fun y(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
            Brush.radialGradient(colors(colors), if (mask and 2 != 0) Offset.Unspecified else offset(center),
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius, TileMode.Clamp)

        /** Path.get(file) */
        @JvmStatic
        fun r(file: java.io.File): Path = file.toOkioPath()

        /** A shape under this name (RectangleShape for ui.graphics.L_2.a_2). */
        @JvmStatic
        fun of(shape: Shape): n_2 = shape as? n_2 ?: Of(shape)

        /** The packed Offset (x in the high, y in the low 32 bits). */
        private fun offset(packed: Long): Offset =
            Offset.Zero.copy(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun color(value: Any?): Color = if (value is g0.t) value.real() else value as Color

        private fun colors(values: List<*>): List<Color> = values.map { color(it) }

        private fun stops(stops: Array<j3.g_2>): Array<Pair<Float, Color>> =
            Array(stops.size) { Pair((stops[it].j as Number).toFloat(), color(stops[it].k)) }
    }
}
