// Adapter: stands for androidx.compose.ui.graphics.Shape (ui-graphics 1.7.6).
package ui.graphics;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
