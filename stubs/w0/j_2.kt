// Adapter: stands for androidx.compose.ui.layout.ContentScale (ui 1.7.6).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size(packed), ScaleFactor.packedValue
package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

interface j_2 : ContentScale {
    /** computeScaleFactor(srcSize, dstSize) on packed values */
    fun a(srcSize: Long, dstSize: Long): Long = computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue
}
