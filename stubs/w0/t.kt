// Adapter: stands for androidx.compose.ui.layout.LayoutModifier (ui 1.7.6).
package w0

import androidx.compose.ui.layout.LayoutModifier

interface t : LayoutModifier {
    /** measure(scope, measurable, constraints) */
    fun h(scope: J_2, measurable: G, constraints: Long): I
}
