// Adapter: stands for LazyGridKt$LazyGrid$1, the restart lambda of LazyGrid (foundation 1.7.6); it restarts the app's copy
// AppHelpersKt.VerticalLazyColumn.
package x;

public class g_2 implements v3.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public g_2(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed,
            int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = composer;
        all[args.length + 1] = N.d_2.Y(changed | 1);
        all[args.length + 2] = N.d_2.Y(changed1);
        v.Calls.app("app.ui.screens.AppHelpersKt", "VerticalLazyColumn", all);
        return kotlin.Unit.INSTANCE;
    }
}
