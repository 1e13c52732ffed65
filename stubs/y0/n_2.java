// Adapter: stands for the node constructor Function0<ComposeUiNode> of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6).
package y0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
