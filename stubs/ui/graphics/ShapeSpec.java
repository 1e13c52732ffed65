// Adapter: stands for androidx.compose.ui.graphics.Shape (ui-graphics 1.7.6); alias of ui.graphics.Q_2.
package ui.graphics;

public interface ShapeSpec extends Q_2 {
}
