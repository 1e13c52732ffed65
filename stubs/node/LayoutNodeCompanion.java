// Adapter: stands for androidx.compose.ui.node.ComposeUiNode (ui 1.7.6); companion = its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
