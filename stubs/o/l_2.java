// Adapter: stands for the merged restart lambdas of CrossfadeKt (animation 1.7.6); they restart the app's copies
// AppHelpersKt.ChannelPanel (kind 0, Crossfade(targetState, ...)) and AppHelpersKt.Crossfade (kind 1, Crossfade(Transition, ...)).
package o;

public class l_2 implements v3.e_2 {
    private final Object target;
    private final Object modifier;
    private final Object animationSpec;
    private final Object labelOrContentKey;
    private final Object content;
    private final int changed;
    private final int kind;

    public l_2(Object target, Object modifier, Object animationSpec, Object labelOrContentKey, Object content, int changed,
            int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrContentKey = labelOrContentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        String name = kind == 0 ? "ChannelPanel" : "Crossfade";
        v.Calls.app("app.ui.screens.AppHelpersKt", name, target, modifier, animationSpec, labelOrContentKey, content, composer,
                N.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
