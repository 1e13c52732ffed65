// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

/** The pointerInput key of animatedContainer. */
public final class f_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
