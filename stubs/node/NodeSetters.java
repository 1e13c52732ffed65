// Adapter: stands for androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) under readable names; same values as y0.i_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = y0.i_2.b;
    public static final NodeFactory constructorFactory = y0.i_2.b;
    public static final NodeSetter setPolicy = y0.i_2.e;
    public static final NodeSetter setMeasurePolicy = y0.i_2.e;
    public static final NodeSetter setLocals = y0.i_2.d;
    public static final NodeSetter setLocalMap = y0.i_2.d;
    public static final NodeSetter setKeyHash = y0.i_2.f;
    public static final NodeSetter setModifier = y0.i_2.c;

    public static NodeFactory constructor() {
        return y0.i_2.b;
    }

    public static NodeSetter measurePolicySetter() {
        return y0.i_2.e;
    }

    public static NodeSetter localMapSetter() {
        return y0.i_2.d;
    }

    public static NodeSetter keyHashSetter() {
        return y0.i_2.f;
    }

    public static NodeSetter modifierSetter() {
        return y0.i_2.c;
    }
}
