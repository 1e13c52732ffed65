// Adapter: stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (foundation 1.7.6): `new k_2()` =
// MutableInteractionSource().
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

open class k_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(v.Calls.call(NEW) as MutableInteractionSource)

    private companion object {
        val NEW = v.Calls.fn("androidx.compose.foundation.interaction.InteractionSourceKt", "MutableInteractionSource",
            MutableInteractionSource::class.java)
    }
}
