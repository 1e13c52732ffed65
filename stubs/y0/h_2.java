// Adapter: stands for a node setter Function2<ComposeUiNode, T, Unit> of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6).
package y0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    /** Sets the value on the node, the app's adapter values handed over as the real ones. */
    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = Z.o_2.real((androidx.compose.ui.Modifier) value);
        } else if (value instanceof N.m0_2) {
            value = N.m0_2.unwrap(value);
        } else if (value instanceof T0.k_2) {
            value = ((T0.k_2) value).real;
        }
        return real.invoke(node, value);
    }
}
