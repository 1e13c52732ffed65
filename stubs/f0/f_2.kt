// Adapter: stands for androidx.compose.ui.geometry.Size (ui-geometry 1.7.6), its static helpers on the packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size(packed)
package f0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size.equals-impl0 */
    @JvmStatic fun a(x: Long, y: Long) = x == y
    @JvmStatic fun b(s: Long) = Size(s).height
    @JvmStatic fun d(s: Long) = Size(s).width
}
