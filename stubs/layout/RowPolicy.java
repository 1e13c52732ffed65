// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6); alias of w0.H and the leaf of the policy
// chain (w0.H > measure.MeasurePolicy > measure.LayoutPolicy > layout.BoxLayout > ColumnMeasurePolicy > ColumnPolicy > RowPolicy).
package layout;

public interface RowPolicy extends ColumnPolicy {
}
