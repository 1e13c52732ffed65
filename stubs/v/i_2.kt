// Adapter: stands for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6), its members as statics.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    /** Arrangement.Start */
    @JvmField val a = P_2(Arrangement.Start, null)
    /** Arrangement.Top */
    @JvmField val b = P_2(null, Arrangement.Top)
    /** Arrangement.Center */
    @JvmField val d = e_2(Arrangement.Center)

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float): e_2 = e_2(Arrangement.spacedBy(Dp(space)))
}
