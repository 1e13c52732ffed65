// Adapter: stands for androidx.compose.ui.Alignment.Vertical (ui 1.7.6); alias of Z.f_2.
package ui;

public interface VerticalAlignment extends VerticalAlign {
}
