// Adapter: stands for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.6); real = the brush.
package ui.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is T_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real Brush behind an app brush (T_2, D_2) or the value itself. */
        @JvmStatic fun real(brush: Any?): Brush? = when (brush) {
            is T_2 -> brush.real
            is D_2 -> brush.real
            else -> brush as Brush?
        }
    }
}
