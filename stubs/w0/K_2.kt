// Adapter: stands for the ContentScale objects of androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6): a real one.
package w0

import androidx.compose.ui.layout.ContentScale

class K_2(@JvmField val real: ContentScale) : j_2, ContentScale by real {
    override fun equals(other: Any?) = real == (if (other is K_2) other.real else other)
    override fun hashCode() = real.hashCode()
}
