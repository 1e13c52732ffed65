// Adapter: stands for androidx.compose.ui.Alignment (ui 1.7.6); alias of Z.c_2.
package ui;

public interface Alignment extends Z.c_2 {
}
