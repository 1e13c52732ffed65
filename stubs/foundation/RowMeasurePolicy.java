// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6) as RowKt.rowMeasurePolicy returns it (foundation-layout 1.7.6).
package foundation;

public interface RowMeasurePolicy extends w0.H {
}
