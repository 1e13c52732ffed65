// Adapter: stands for androidx.compose.ui.layout.IntrinsicsMeasureScope (ui 1.7.6): a scope with a given layout direction.
package w0

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.LayoutDirection

class q_2(scope: IntrinsicMeasureScope, override val layoutDirection: LayoutDirection) : J_2, IntrinsicMeasureScope by scope
