// Adapter: stands for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6); alias of y0.n_2.
package node;

public class ComposeUiNodeFactory extends y0.n_2 {
    public ComposeUiNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
