// Adapter: stands for androidx.compose.ui.unit.Constraints (ui-unit 1.7.6), its static helpers on the packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value is @PublishedApi internal
package T0

import androidx.compose.ui.unit.Constraints

object a {
    @JvmStatic fun j(c: Long) = Constraints(c).minWidth
    @JvmStatic fun i(c: Long) = Constraints(c).minHeight
    @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
    @JvmStatic fun d(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun c(c: Long) = Constraints(c).hasBoundedHeight
    @JvmStatic fun f(c: Long) = Constraints(c).hasFixedWidth
    @JvmStatic fun e(c: Long) = Constraints(c).hasFixedHeight

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (1, 2, 4, 8) keeps the current value. */
    @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val k = Constraints(c)
        return k.copy(
            if (mask and 1 != 0) k.minWidth else minWidth,
            if (mask and 2 != 0) k.maxWidth else maxWidth,
            if (mask and 4 != 0) k.minHeight else minHeight,
            if (mask and 8 != 0) k.maxHeight else maxHeight,
        ).value
    }
}
