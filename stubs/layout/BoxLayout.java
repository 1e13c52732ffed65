// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6); alias of w0.H (see w0.MeasurePolicy).
package layout;

public interface BoxLayout extends measure.LayoutPolicy {
}
