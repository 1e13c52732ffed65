// Adapter: stands for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.7.6); real = the brush.
// The colours come as boxed app colours (g0.t) or real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // internal constructors of LinearGradient, Offset, TileMode
package ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

class D_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) {
    @JvmField val real = LinearGradient(
        colors.map { if (it is g0.t) Color(it.a.toULong()) else it as Color }, stops, Offset(start), Offset(end), TileMode(tileMode),
    )

    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
