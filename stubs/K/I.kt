// Adapter: stands for the ripple IndicationNodeFactory of material3 (RippleNodeFactory, material3 1.3.1).
package K

import androidx.compose.foundation.IndicationNodeFactory

open class I(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?) = real == (if (other is I) other.real else other)
    override fun hashCode() = real.hashCode()
}
