// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

/** The restart lambda of ModifierUtils.renderState (kinds 0 and 1 both run it again). */
public class a implements v3.e_2 {
    private final m_2 state;
    private final Object onClick;
    private final Object modifier;
    private final Object padding;
    private final int changed;

    public a(m_2 state, Object onClick, Object modifier, Object padding, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        v.Calls.app("app.settings.ModifierUtils", "renderState", state, onClick, modifier, padding, composer,
                N.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
