// Adapter: stands for androidx.compose.ui.geometry.CornerRadius (ui-geometry 1.7.6), its static helpers on the packed long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // CornerRadius(packed)
package f0

import androidx.compose.ui.geometry.CornerRadius

object a {
    @JvmStatic fun b(r: Long) = CornerRadius(r).x
    @JvmStatic fun c(r: Long) = CornerRadius(r).y
}
