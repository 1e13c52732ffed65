// Adapter: stands for androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) under readable names; same values as y0.i_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory CONSTRUCTOR = y0.i_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = y0.i_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = y0.i_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = y0.i_2.f;
    public static final NodeSetter SET_MODIFIER = y0.i_2.c;
    public static final NodeFactory constructor = y0.i_2.b;
    public static final NodeSetter setMeasurePolicy = y0.i_2.e;
    public static final NodeSetter setLocalMap = y0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = y0.i_2.f;
    public static final NodeSetter setModifier = y0.i_2.c;

    public static NodeFactory getConstructor() {
        return y0.i_2.b;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return y0.i_2.e;
    }

    public static NodeSetter getSetLocalMap() {
        return y0.i_2.d;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return y0.i_2.f;
    }

    public static NodeSetter getSetModifier() {
        return y0.i_2.c;
    }
}
