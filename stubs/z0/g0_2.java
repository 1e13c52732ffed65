// Adapter: stands for androidx.compose.ui.platform.ClipboardManager (ui 1.7.6).
package z0;

public interface g0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
