// Adapter: stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6):
// PaddingValues(start, top, end, bottom) in dp.
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    private val start = Dp(start)
    private val top = Dp(top)
    private val end = Dp(end)
    private val bottom = Dp(bottom)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom

    override fun equals(other: Any?) = other is EdgePadding && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
