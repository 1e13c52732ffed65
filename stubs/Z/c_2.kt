// Adapter: stands for androidx.compose.ui.Alignment (ui 1.7.6).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // IntSize(packed) is internal
package Z

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values; returns the packed IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = align(IntSize(size), IntSize(space), layoutDirection)
        return o.packedValue
    }
}
