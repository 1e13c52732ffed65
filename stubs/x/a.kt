// Adapter: stands for androidx.compose.foundation.lazy.grid.GridCells (foundation 1.7.6): real cells under the app's name.
package x

import androidx.compose.foundation.lazy.grid.GridCells

open class a(@JvmField val real: GridCells) : GridCells by real {
    override fun equals(other: Any?) = real == (if (other is a) other.real else other)
    override fun hashCode() = real.hashCode()
}
