// Adapter: stands for androidx.compose.ui.node.LayoutNodeDrawScope (ui 1.7.6), the ContentDrawScope a draw node gets;
// j = its canvas draw scope (i0.b_2).
package y0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class F_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val j = i0.b_2(real.drawContext)

    /** drawContent() */
    fun a() = real.drawContent()
}
