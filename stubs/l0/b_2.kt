// Adapter: stands for androidx.compose.ui.graphics.painter.Painter (ui-graphics 1.7.6); real = the painter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size(packed), packedValue
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) {
    /** intrinsicSize */
    fun h(): Long = real.intrinsicSize.packedValue

    /** draw(size, alpha, colorFilter) on the scope */
    fun g(scope: y0.F_2, size: Long, alpha: Float, colorFilter: ui.graphics.l_2?) {
        with(real) { scope.draw(Size(size), alpha, colorFilter?.real) }
    }
}
