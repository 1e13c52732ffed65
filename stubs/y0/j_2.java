// Adapter: stands for androidx.compose.ui.node.ComposeUiNode (ui 1.7.6); i = its Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
