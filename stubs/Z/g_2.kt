// Adapter: stands for androidx.compose.ui.BiasAlignment (ui 1.7.6): a real 2-D alignment under the app's names.
package Z

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment) : ui.Alignment, Alignment by real {
    override fun equals(other: Any?) = real == (if (other is g_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
