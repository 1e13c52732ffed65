// Adapter: stands for the R8-merged Arrangement.Start / Arrangement.Top objects and RowScopeInstance (foundation-layout 1.7.6).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class P_2(
    @JvmField val horizontal: Arrangement.Horizontal?,
    @JvmField val vertical: Arrangement.Vertical?,
) : d_2, f_2, RowScope by x_2.ROW {
    override val spacing: Dp get() = Dp(0f)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        (horizontal ?: Arrangement.Start).run { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * Used as a vertical arrangement, a P_2 with no vertical arrangement of its own places
     * children as Arrangement.Top does, whereas the library's Arrangement.Start is only a
     * horizontal arrangement.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        (vertical ?: Arrangement.Top).run { this@arrange.arrange(totalSize, sizes, outPositions) }

    /** weight(modifier, weight, fill) */
    fun g(modifier: Modifier, weight: Float, fill: Boolean): modifiers.UiModifier = Z.o_2.of(x_2.ROW.run { Z.o_2.real(modifier).weight(weight, fill) })

    override fun toString() = (horizontal ?: vertical ?: "RowScope").toString()

    companion object {
        /** RowScopeInstance.INSTANCE */
        @JvmField val b = P_2(null, null)

        /** The real arrangement behind an app one. */
        @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal =
            if (a is P_2 && a.horizontal != null) a.horizontal else if (a is e_2) a.real else a

        @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical =
            if (a is P_2 && a.vertical != null) a.vertical else if (a is e_2) a.real else a
    }
}
