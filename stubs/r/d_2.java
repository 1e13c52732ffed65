// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

/** The pointerInput block of animatedContainer (a suspend lambda over the state). */
public class d_2 implements v3.e_2 {
    private final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("r.d_2: unidentified library pointer block");
    }
}
