// Adapter: stands for androidx.compose.ui.geometry.RoundRect (ui-geometry 1.7.6); e..h = the four corner radii (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // CornerRadius.packedValue
package f0

import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) {
    @JvmField val e = real.topLeftCornerRadius.packedValue
    @JvmField val f = real.topRightCornerRadius.packedValue
    @JvmField val g = real.bottomRightCornerRadius.packedValue
    @JvmField val h = real.bottomLeftCornerRadius.packedValue
}
