// Adapter: stands for androidx.compose.ui.layout.MeasureResult (ui 1.7.6).
package w0

import androidx.compose.ui.layout.MeasureResult

interface I : MeasureResult {
    /** height */
    fun h(): Int = height

    /** width */
    fun f(): Int = width

    companion object {
        /** A real MeasureResult as an I. */
        @JvmStatic fun of(r: MeasureResult): I = if (r is I) r else Of(r)
    }

    private class Of(r: MeasureResult) : I, MeasureResult by r
}
