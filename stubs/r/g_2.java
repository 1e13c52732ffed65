// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

/** The remembered holder renderState hands to r.o_2.c. */
public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
