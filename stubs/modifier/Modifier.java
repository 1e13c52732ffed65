// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6); alias of Z.o_2 (see its design note).
package modifier;

public interface Modifier extends ui.Modifier {
}
