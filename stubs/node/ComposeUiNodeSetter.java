// Adapter: stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6); alias of y0.h_2.
package node;

public class ComposeUiNodeSetter extends y0.h_2 {
    public ComposeUiNodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
