// Adapter: stands for the DefaultIntrinsicMeasurable of androidx.compose.ui.layout.MeasuringIntrinsics /
// NodeMeasuringIntrinsics (ui 1.7.6): measure() answers with an intrinsic size. minMax 1 = Min, 2 = Max;
// widthHeight 1 = Width, 2 = Height (R8 enum ordinal + 1); id tells which helper made it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // IntSize(packed)
package w0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The id argument is never stored or read, and the library's DefaultIntrinsicMeasurable takes no
 * such argument, so nothing here varies with it.
 */
class k_2(private val measurable: G, private val minMax: Int, private val widthHeight: Int, id: Int) : G {
    override val parentData: Any? get() = measurable.parentData

    override fun measure(constraints: Constraints): Placeable {
        val w: Int
        val h: Int
        if (widthHeight == 1) {
            w = if (minMax == 2) measurable.maxIntrinsicWidth(constraints.maxHeight) else measurable.minIntrinsicWidth(constraints.maxHeight)
            h = if (constraints.hasBoundedHeight) constraints.maxHeight else Int.MIN_VALUE
        } else {
            h = if (minMax == 2) measurable.maxIntrinsicHeight(constraints.maxWidth) else measurable.minIntrinsicHeight(constraints.maxWidth)
            w = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MIN_VALUE
        }
        return Fixed(w, h)
    }

    override fun minIntrinsicWidth(height: Int) = measurable.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int) = measurable.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int) = measurable.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int) = measurable.maxIntrinsicHeight(width)

    private class Fixed(w: Int, h: Int) : Placeable() {
        init {
            measuredSize = IntSize((w.toLong() shl 32) or (h.toLong() and 0xffffffffL))
        }

        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified

        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?) {
        }
    }
}
