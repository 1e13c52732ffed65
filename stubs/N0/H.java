// Adapter: stands for androidx.compose.ui.text.input.VisualTransformation (ui-text 1.7.6).
package N0;

public interface H extends androidx.compose.ui.text.input.VisualTransformation {
}
