// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6); alias of Z.o_2 (see its design note).
package ui;

public interface Modifier extends Z.o_2 {
}
