// Adapter: stands for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout 1.7.6), a real MeasurePolicy under the app's names.
package v

import androidx.compose.ui.layout.MeasurePolicy

class O_2(@JvmField val real: MeasurePolicy) : w0.H, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is O_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
