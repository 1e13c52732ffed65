// Adapter: stands for androidx.compose.ui.graphics.Brush.Companion.radialGradient (ui-graphics 1.7.6) with the $default
// mask (8 = tileMode kept Clamp). The colours come as boxed app colours (g0.t) or real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset(packed), TileMode(value)
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object GradientFactory {
    @JvmStatic fun gradient(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
        Brush.radialGradient(colors.map { if (it is g0.t) Color(it.a.toULong()) else it as Color }, Offset(center), radius, TileMode.Clamp)
}
