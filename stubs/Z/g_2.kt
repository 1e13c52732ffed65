// Adapter: stands for androidx.compose.ui.BiasAlignment (ui 1.7.6): a real 2-D alignment under the app's names.
package Z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

open class g_2(@JvmField val real: Alignment) : ui.Alignment, c_2, Alignment by real {
    // Spelled out: a Kotlin class reaching c_2's default through the Java interface ui.Alignment would call a missing ui.Alignment.DefaultImpls.
    override fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long = super<c_2>.a(size, space, layoutDirection)

    override fun equals(other: Any?) = real == (if (other is g_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
