// Adapter: stands for androidx.compose.ui.Alignment.Horizontal (ui 1.7.6): a real one under the app's names.
package Z

import androidx.compose.ui.Alignment

open class e_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == (if (other is e_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
