// Adapter: stands for androidx.compose.ui.semantics.Role (ui 1.7.6), boxed; a = the value (0 Button .. 6 DropdownList).
package F0

import androidx.compose.ui.semantics.Role

class f_2(@JvmField val a: Int) {
    /** The real Role (boxed; typed Any so the JVM name stays `real`). */
    fun real(): Any = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real().toString()

    companion object {
        /** The real Role behind an app value (or the value itself). */
        @JvmStatic fun real(role: Any?): Any? = if (role is f_2) role.real() else role
    }
}
