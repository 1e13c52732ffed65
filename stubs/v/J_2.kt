// Adapter: stands for androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout 1.7.6): real PaddingValues under the app's name.
package v

import androidx.compose.foundation.layout.PaddingValues

open class J_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(Calls.call(OF, start, top, end, bottom) as PaddingValues)

    private companion object {
        val OF = Calls.fn("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-a9UjIt4", PaddingValues::class.java,
            java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE)
    }

    /**
     * Unlike the library, also equals a bare PaddingValues equal to the wrapped one.
     */
    override fun equals(other: Any?) = real == (if (other is J_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
