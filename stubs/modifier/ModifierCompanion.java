// Adapter: stands for androidx.compose.ui.Modifier.Companion (ui 1.7.6); alias of Z.l_2.
package modifier;

public class ModifierCompanion extends Z.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
