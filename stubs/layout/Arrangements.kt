// Adapter: stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under readable names:
// top/DEFAULT/columnDefault = Top (the Column default), start/rowDefault = Start (the Row default), spacedBy(dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmField val top: ColumnAlignment = VerticalOf(Arrangement.Top)
    @JvmField val DEFAULT: ColumnAlignment = top
    @JvmField val columnDefault: ColumnAlignment = top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowDefault: Arrangement.Horizontal = Arrangement.Start

    /** spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): ItemSpacing = SpacedOf(Arrangement.spacedBy(Dp(space)))

    /** spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Int): ItemSpacing = spacedBy(space.toFloat())

    private class VerticalOf(real: Arrangement.Vertical) : ColumnAlignment, Arrangement.Vertical by real

    private class SpacedOf(real: Arrangement.HorizontalOrVertical) : ItemSpacing, Arrangement.HorizontalOrVertical by real
}
