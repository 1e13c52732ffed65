// Adapter: stands for androidx.compose.ui.layout.Measurable (ui 1.7.6, merged with IntrinsicMeasurable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(packed)
package w0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface G : Measurable {
    /** measure(constraints) */
    fun a(constraints: Long): P_2 = P_2(measure(Constraints(constraints)))

    fun F(height: Int): Int = minIntrinsicWidth(height)

    fun M(height: Int): Int = maxIntrinsicWidth(height)

    fun c(width: Int): Int = minIntrinsicHeight(width)

    fun O(width: Int): Int = maxIntrinsicHeight(width)
}
