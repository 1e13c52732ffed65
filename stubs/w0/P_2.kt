// Adapter: stands for androidx.compose.ui.layout.Placeable (ui 1.7.6); j/k = width/height, real = the placeable.
package w0

import androidx.compose.ui.layout.Placeable

class P_2(@JvmField val real: Placeable) {
    @JvmField val j = real.width
    @JvmField val k = real.height
}
