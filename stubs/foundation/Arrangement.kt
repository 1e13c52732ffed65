// Adapter: stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under readable names.
package foundation

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    /** Arrangement.Top */
    @JvmField val top: ColumnAlignment = object : ColumnAlignment, Real.Vertical by Real.Top {}
    /** Arrangement.Start */
    @JvmField val start: v.P_2 = v.i_2.a

    /** spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): v.e_2 = v.i_2.g(space)
}
