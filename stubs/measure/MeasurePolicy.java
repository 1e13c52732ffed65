// Adapter: stands for androidx.compose.ui.layout.MeasurePolicy (ui 1.7.6); alias of w0.H.
package measure;

public interface MeasurePolicy extends w0.H {
}
