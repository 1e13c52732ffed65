// Adapter: stands for an androidx.compose.ui.graphics type the app only passes through (ui-graphics 1.7.6;
// not identified: ImageBitmap or Brush).
package g0;

public interface g_2 {
}
