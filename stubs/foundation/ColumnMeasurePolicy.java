// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6) as ColumnKt.columnMeasurePolicy returns it (foundation-layout 1.7.6).
package foundation;

public interface ColumnMeasurePolicy extends w0.H {
}
