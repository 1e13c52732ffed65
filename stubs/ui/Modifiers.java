// Adapter: stands for androidx.compose.ui.Modifier.Companion (ui 1.7.6); alias of Z.l_2, none = the empty modifier.
package ui;

public class Modifiers extends Z.l_2 {
    public static final Modifiers none = new Modifiers();

    protected Modifiers() {
    }
}
