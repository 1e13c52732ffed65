// Adapter: stands for androidx.compose.foundation.ScrollState (foundation 1.7.6): a real state under the app's name; d and a_2
// are live int-state views of maxValue and value.
package q

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class s0_2(@JvmField val real: ScrollState) {
    /** maxValue */
    @JvmField val d: N.f0_2 = object : N.f0_2(IntView { real.maxValue }) {}
    /** value */
    @JvmField val a_2: N.f0_2 = object : N.f0_2(IntView { real.value }) {}

    private class IntView(val read: () -> Int) : MutableIntState {
        override var intValue: Int
            get() = read()
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read only")
        override fun component1() = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    companion object {
        /** ScrollState.Saver, saving and restoring s0_2 values */
        @JvmField val i = D.w_2(object : Saver<Any, Any> {
            @Suppress("UNCHECKED_CAST")
            private val saver = ScrollState.Saver as Saver<ScrollState, Any>
            override fun SaverScope.save(value: Any): Any? = with(saver) { save((value as s0_2).real) }
            override fun restore(value: Any): Any? = saver.restore(value)?.let { s0_2(it) }
        } as Saver<Any?, Any?>)
    }
}
