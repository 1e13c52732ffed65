// Adapter: stands for androidx.compose.ui.Alignment.Vertical (ui 1.7.6): a real one under the app's names.
package Z

import androidx.compose.ui.Alignment

open class f_2(@JvmField val real: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = real == (if (other is f_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
