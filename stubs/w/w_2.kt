// Adapter: stands for androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6): a real state under the app's names
// (the leaf lazylist.ArrangementState is what w.z_2 hands out).
package w

import androidx.compose.foundation.lazy.LazyListState

open class w_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun i(state: w_2, index: Int) = state.real.scrollToItem(index, 0)
    }
}
