// Adapter: stands for androidx.compose.ui.focus.FocusManager (ui 1.7.6).
package e0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
