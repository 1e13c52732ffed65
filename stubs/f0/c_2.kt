// Adapter: stands for androidx.compose.ui.geometry.Offset (ui-geometry 1.7.6): the boxed form (a = packed value)
// and the static x/y helpers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset(packed), packedValue
package f0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun d(o: Long) = Offset(o).x
        @JvmStatic fun e(o: Long) = Offset(o).y

        /** A real boxed Offset as a c_2. */
        @JvmStatic fun box(offset: Any): c_2 = c_2((offset as Offset).packedValue)
    }
}
