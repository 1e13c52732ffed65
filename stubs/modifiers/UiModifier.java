// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6); alias of Z.o_2 and the leaf of the alias chain
// (see Z.o_2's note): adapters return this type so the value fits every alias.
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
