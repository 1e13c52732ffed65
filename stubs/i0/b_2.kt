// Adapter: stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics 1.7.6) as the app reads it:
// k = its draw context, whose F() is the size (packed) and k the transform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size.packedValue
package i0

import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2(context: DrawContext) {
    @JvmField val k = Context(context)

    class Context(@JvmField val real: DrawContext) {
        /** The transform (a DrawTransform). */
        @JvmField val k: Any = real.transform

        /** size */
        fun F(): Long = real.size.packedValue
    }
}
