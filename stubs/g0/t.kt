// Adapter: stands for androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), the boxed form; field a = the packed value.
package g0

import androidx.compose.ui.graphics.Color

open class t(@JvmField val a: Long) {
    /** The real boxed Color (for Java callers; Kotlin callers use real()). */
    @JvmField val real: Any = Color(a.toULong())

    /** The real Color. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is t && other.a == a
    override fun hashCode() = j(a)
    override fun toString() = k(a)


    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()
        @JvmField val g = Color.Unspecified.value.toLong()
        /** read once by the app, never used */
        @JvmField val h = 0

        /** A real boxed Color as a t. */
        @JvmStatic fun box(color: Any): t = t((color as Color).value.toLong())

        /** Color.box-impl */
        @JvmStatic fun a(value: Long) = t(value)

        /** copy(alpha = alpha) */
        @JvmStatic fun c(value: Long, alpha: Float) = Color(value.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0 */
        @JvmStatic fun d(x: Long, y: Long) = x == y

        /** Color.hashCode-impl */
        @JvmStatic fun j(value: Long) = Color(value.toULong()).hashCode()

        /** Color.toString-impl */
        @JvmStatic fun k(value: Long) = Color(value.toULong()).toString()
    }
}
