// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(packed)
package w0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface H : MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    fun b(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): I =
        I.of(scope.measure(measurables, Constraints(constraints)))
}
