// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6): a real policy under every app name
// (the leaf of the chain ending in layout.RowPolicy); of(real) wraps.
package w0

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    layout.RowPolicy, H, androidx.compose.ui.layout.MeasurePolicy by real {
    // Spelled out: reaching H's default through the Java interfaces of the chain would call a missing DefaultImpls.
    override fun b(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long): I =
        super<H>.b(scope, measurables, constraints)

    override fun equals(other: Any?) = real == (if (other is MeasurePolicy) other.real else other)
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            if (real is MeasurePolicy) real else MeasurePolicy(real)
    }
}
