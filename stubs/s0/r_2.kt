// Adapter: stands for androidx.compose.ui.input.pointer.PointerInputChange (ui 1.7.6) as the app reads it:
// b = uptimeMillis, c = position, k = historical (as s0.d_2), l = originalEventPosition; real = the change.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // packedValue, originalEventPosition
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package s0

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val b = real.uptimeMillis
    @JvmField val c = real.position.packedValue
    @JvmField val k: List<d_2> = real.historical.map { d_2(it) }
    @JvmField val l = real.originalEventPosition.packedValue

    /** consume() */
    fun a() = real.consume()
}
