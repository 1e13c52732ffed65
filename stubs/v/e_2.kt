// Adapter: stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.6): a real one under the app's names.
package v

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : d_2, f_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == (if (other is e_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
