// Adapter: stands for androidx.compose.ui.Alignment.Horizontal (ui 1.7.6); alias of Z.e_2.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
