// Adapter: stands for androidx.compose.ui.input.pointer.HistoricalChange (ui 1.7.6): a = uptimeMillis, c = originalEventPosition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // packedValue, originalEventPosition
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package s0

import androidx.compose.ui.input.pointer.HistoricalChange

class d_2(@JvmField val real: HistoricalChange) {
    @JvmField val a = real.uptimeMillis
    @JvmField val c = real.originalEventPosition.packedValue
}
