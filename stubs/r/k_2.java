// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

/** The one state value renderState draws; a is its payload. */
public class k_2 extends l_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
