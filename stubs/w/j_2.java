// Adapter: stands for LazyListKt$LazyList$1, the restart lambda of LazyList (foundation 1.7.6); it restarts the app's copy
// ModifierUtils.showLazyAccountList.
package w;

public class j_2 implements v3.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public j_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed,
            int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 4);
        all[args.length] = composer;
        all[args.length + 1] = N.d_2.Y(changed | 1);
        all[args.length + 2] = N.d_2.Y(changed1);
        all[args.length + 3] = defaults;
        v.Calls.app("app.settings.ModifierUtils", "showLazyAccountList", all);
        return kotlin.Unit.INSTANCE;
    }
}
