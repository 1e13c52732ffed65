// Adapter: stands for androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6): a real state under the app's names
// (the leaf lazylist.ArrangementState is what w.z_2 hands out); f k l m n o are the internal parts the app's copy of
// LazyList reads (internal getters, reached reflectively).
package w

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

open class w_2(@JvmField val real: LazyListState) {
    /** internalInteractionSource */
    @JvmField val f = internal("getInternalInteractionSource") as MutableInteractionSource
    /** remeasurementModifier */
    @JvmField val k = internal("getRemeasurementModifier") as Modifier
    /** awaitLayoutModifier */
    @JvmField val l = internal("getAwaitLayoutModifier") as Modifier
    /** itemAnimator (its modifier is m.i) */
    @JvmField val m = x.y_2.Animator(internal("getItemAnimator")!!.javaClass.getMethod("getModifier").invoke(internal("getItemAnimator")) as Modifier)
    /** beyondBoundsInfo */
    @JvmField val n: Any? = internal("getBeyondBoundsInfo")
    /** prefetchState */
    @JvmField val o: Any? = internal("getPrefetchState")

    private fun internal(getter: String): Any? = LazyListState::class.java.getMethod("$getter\$foundation_release").invoke(real)

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun i(state: w_2, index: Int) = state.real.scrollToItem(index, 0)
    }
}
