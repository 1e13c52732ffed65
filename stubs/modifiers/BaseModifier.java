// Adapter: stands for androidx.compose.ui.Modifier.Companion (ui 1.7.6); alias of Z.l_2.
package modifiers;

public class BaseModifier extends Z.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
