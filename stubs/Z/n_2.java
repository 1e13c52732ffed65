// Adapter: stands for androidx.compose.ui.Modifier.Node (ui 1.7.6), the base of the node classes in ui/draw;
// j0() = shouldAutoInvalidate.
package Z;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {
    /** shouldAutoInvalidate */
    public boolean j0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return j0();
    }
}
