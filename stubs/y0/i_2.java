// Adapter: stands for androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6): the node constructor and setters.
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

public final class i_2 {
    private i_2() {
    }

    /** getConstructor() */
    public static final NodeFactory b = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetModifier() */
    public static final NodeSetter c = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** getSetResolvedCompositionLocals() */
    public static final NodeSetter d = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final NodeSetter e = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetCompositeKeyHash() */
    public static final NodeSetter f = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** getConstructor() */
    public static NodeFactory a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static NodeSetter b() {
        return f;
    }

    /** getSetMeasurePolicy() */
    public static NodeSetter c() {
        return e;
    }

    /** getSetModifier() */
    public static NodeSetter d() {
        return c;
    }

    /** getSetResolvedCompositionLocals() */
    public static NodeSetter e() {
        return d;
    }
}
