// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

public final class o_2 {
    private o_2() {
    }

    /** The overlay composable renderState draws; unidentified, and no live caller reaches it. */
    public static void c(g_2 holder, v3.a onClick, Z.o_2 modifier, B.V_2 padding, N.p_2 composer, int changed) {
        throw new UnsupportedOperationException("r.o_2.c: unidentified library composable");
    }
}
