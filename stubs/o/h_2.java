// Adapter: stands for an R8 restart lambda (animation 1.7.6 group) that restarts the app's ModifierUtils.animatedContainer.
package o;

public class h_2 implements v3.e_2 {
    private final Object state;
    private final Object onClick;
    private final Object padding;
    private final Object modifier;
    private final boolean enabled;
    private final Object content;
    private final int changed;

    public h_2(Object state, Object onClick, Object padding, Object modifier, boolean enabled, Object content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        v.Calls.app("app.settings.ModifierUtils", "animatedContainer", state, onClick, padding, modifier, enabled, content,
                composer, N.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
