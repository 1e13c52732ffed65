// Adapter: stands for androidx.compose.ui.layout.ScaleFactorKt (ui 1.7.6): Size * ScaleFactor on packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size/ScaleFactor(packed)
package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor

object V_2 {
    /** size * scaleFactor */
    @JvmStatic fun i(size: Long, scaleFactor: Long): Long {
        val s = Size(size)
        val f = ScaleFactor(scaleFactor)
        val w = s.width * f.scaleX
        val h = s.height * f.scaleY
        return (w.toBits().toLong() shl 32) or (h.toBits().toLong() and 0xffffffffL)
    }
}
