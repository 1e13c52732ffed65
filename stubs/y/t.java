// Adapter: stands for the restart lambda of LazyLayoutPinnableItem (foundation 1.7.6); it restarts the app's copy
// AppHelpersKt.BindStateEffect.
package y;

public class t implements v3.e_2 {
    private final Object key;
    private final int index;
    private final Object pinnedItems;
    private final Object content;
    private final int changed;

    public t(Object key, int index, Object pinnedItems, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        v.Calls.app("app.ui.screens.AppHelpersKt", "BindStateEffect", key, index, pinnedItems, content, composer,
                N.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
