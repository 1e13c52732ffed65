// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6): a real shape under the app's names.
package A

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : ui.graphics.Q_2, Shape by real {
    override fun equals(other: Any?) = real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
