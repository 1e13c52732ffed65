// Adapter: stands for androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6), boxed; a = the value (1 Left .. 6 End).
package S0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    /** The real TextAlign (boxed; typed Any so the JVM name stays `real`). */
    fun real(): Any = TextAlign.values()[a - 1]

    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real().toString()

    companion object {
        /** The real TextAlign behind an app value (or the value itself). */
        @JvmStatic fun real(align: Any?): Any? = if (align is i_2) align.real() else align
    }
}
