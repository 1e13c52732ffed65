// Adapter: stands for androidx.compose.material3.TextFieldColors (material3 1.3.1); the app reads its 43 colours as fields.
package K

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Colours are kept as the raw bits of each Color in a Long. No equals or hashCode is overridden,
 * so two instances holding the same colours compare unequal here, unlike TextFieldColors, which
 * compares all its colours. real() builds a new TextFieldColors on each call.
 */
open class J_2(
    /** focusedTextColor */
    @JvmField val a: Long,
    /** unfocusedTextColor */
    @JvmField val b: Long,
    /** disabledTextColor */
    @JvmField val c: Long,
    /** errorTextColor */
    @JvmField val d: Long,
    /** focusedContainerColor */
    @JvmField val e: Long,
    /** unfocusedContainerColor */
    @JvmField val f: Long,
    /** disabledContainerColor */
    @JvmField val g: Long,
    /** errorContainerColor */
    @JvmField val h: Long,
    /** cursorColor */
    @JvmField val i: Long,
    /** errorCursorColor */
    @JvmField val j: Long,
    /** textSelectionColors */
    @JvmField val k: F.W_2,
    /** focusedIndicatorColor */
    @JvmField val l: Long,
    /** unfocusedIndicatorColor */
    @JvmField val m: Long,
    /** disabledIndicatorColor */
    @JvmField val n: Long,
    /** errorIndicatorColor */
    @JvmField val o: Long,
    /** focusedLeadingIconColor */
    @JvmField val p: Long,
    /** unfocusedLeadingIconColor */
    @JvmField val q: Long,
    /** disabledLeadingIconColor */
    @JvmField val r: Long,
    /** errorLeadingIconColor */
    @JvmField val s: Long,
    /** focusedTrailingIconColor */
    @JvmField val t_2: Long,
    /** unfocusedTrailingIconColor */
    @JvmField val u: Long,
    /** disabledTrailingIconColor */
    @JvmField val v: Long,
    /** errorTrailingIconColor */
    @JvmField val w: Long,
    /** focusedLabelColor */
    @JvmField val x: Long,
    /** unfocusedLabelColor */
    @JvmField val y: Long,
    /** disabledLabelColor */
    @JvmField val z: Long,
    /** errorLabelColor */
    @JvmField val A: Long,
    /** focusedPlaceholderColor */
    @JvmField val B: Long,
    /** unfocusedPlaceholderColor */
    @JvmField val C: Long,
    /** disabledPlaceholderColor */
    @JvmField val D: Long,
    /** errorPlaceholderColor */
    @JvmField val E: Long,
    /** focusedSupportingTextColor */
    @JvmField val F: Long,
    /** unfocusedSupportingTextColor */
    @JvmField val G: Long,
    /** disabledSupportingTextColor */
    @JvmField val H: Long,
    /** errorSupportingTextColor */
    @JvmField val I: Long,
    /** focusedPrefixColor */
    @JvmField val J: Long,
    /** unfocusedPrefixColor */
    @JvmField val K: Long,
    /** disabledPrefixColor */
    @JvmField val L: Long,
    /** errorPrefixColor */
    @JvmField val M: Long,
    /** focusedSuffixColor */
    @JvmField val N: Long,
    /** unfocusedSuffixColor */
    @JvmField val O: Long,
    /** disabledSuffixColor */
    @JvmField val P: Long,
    /** errorSuffixColor */
    @JvmField val Q: Long,
) {
    /** The real colours. */
    fun real(): TextFieldColors = TextFieldColors(
        Color(a.toULong()),
        Color(b.toULong()),
        Color(c.toULong()),
        Color(d.toULong()),
        Color(e.toULong()),
        Color(f.toULong()),
        Color(g.toULong()),
        Color(h.toULong()),
        Color(i.toULong()),
        Color(j.toULong()),
        k.real,
        Color(l.toULong()),
        Color(m.toULong()),
        Color(n.toULong()),
        Color(o.toULong()),
        Color(p.toULong()),
        Color(q.toULong()),
        Color(r.toULong()),
        Color(s.toULong()),
        Color(t_2.toULong()),
        Color(u.toULong()),
        Color(v.toULong()),
        Color(w.toULong()),
        Color(x.toULong()),
        Color(y.toULong()),
        Color(z.toULong()),
        Color(A.toULong()),
        Color(B.toULong()),
        Color(C.toULong()),
        Color(D.toULong()),
        Color(E.toULong()),
        Color(F.toULong()),
        Color(G.toULong()),
        Color(H.toULong()),
        Color(I.toULong()),
        Color(J.toULong()),
        Color(K.toULong()),
        Color(L.toULong()),
        Color(M.toULong()),
        Color(N.toULong()),
        Color(O.toULong()),
        Color(P.toULong()),
        Color(Q.toULong()),
    )

    /**
     * Color.value is an unsigned 64-bit value, so a colour whose top bit is set is stored here as
     * a negative Long; real() turns it back with toULong, giving the same bits.
     */
    companion object {
        /** A real TextFieldColors under this name. */
        @JvmStatic fun of(c: TextFieldColors) = J_2(
            c.focusedTextColor.value.toLong(),
            c.unfocusedTextColor.value.toLong(),
            c.disabledTextColor.value.toLong(),
            c.errorTextColor.value.toLong(),
            c.focusedContainerColor.value.toLong(),
            c.unfocusedContainerColor.value.toLong(),
            c.disabledContainerColor.value.toLong(),
            c.errorContainerColor.value.toLong(),
            c.cursorColor.value.toLong(),
            c.errorCursorColor.value.toLong(),
            F.W_2(c.textSelectionColors),
            c.focusedIndicatorColor.value.toLong(),
            c.unfocusedIndicatorColor.value.toLong(),
            c.disabledIndicatorColor.value.toLong(),
            c.errorIndicatorColor.value.toLong(),
            c.focusedLeadingIconColor.value.toLong(),
            c.unfocusedLeadingIconColor.value.toLong(),
            c.disabledLeadingIconColor.value.toLong(),
            c.errorLeadingIconColor.value.toLong(),
            c.focusedTrailingIconColor.value.toLong(),
            c.unfocusedTrailingIconColor.value.toLong(),
            c.disabledTrailingIconColor.value.toLong(),
            c.errorTrailingIconColor.value.toLong(),
            c.focusedLabelColor.value.toLong(),
            c.unfocusedLabelColor.value.toLong(),
            c.disabledLabelColor.value.toLong(),
            c.errorLabelColor.value.toLong(),
            c.focusedPlaceholderColor.value.toLong(),
            c.unfocusedPlaceholderColor.value.toLong(),
            c.disabledPlaceholderColor.value.toLong(),
            c.errorPlaceholderColor.value.toLong(),
            c.focusedSupportingTextColor.value.toLong(),
            c.unfocusedSupportingTextColor.value.toLong(),
            c.disabledSupportingTextColor.value.toLong(),
            c.errorSupportingTextColor.value.toLong(),
            c.focusedPrefixColor.value.toLong(),
            c.unfocusedPrefixColor.value.toLong(),
            c.disabledPrefixColor.value.toLong(),
            c.errorPrefixColor.value.toLong(),
            c.focusedSuffixColor.value.toLong(),
            c.unfocusedSuffixColor.value.toLong(),
            c.disabledSuffixColor.value.toLong(),
            c.errorSuffixColor.value.toLong(),
        )
    }
}
