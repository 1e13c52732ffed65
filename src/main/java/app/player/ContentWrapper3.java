/*
 * Replays a box for a stored modifier when invoked with a Composer: mode 0 draws
 * MaterialDefaults.ShimmerBox and any other mode draws PlaceholderBox.
 */
package app.player;

import core.Unit;
import functions.ComposableContent;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class ContentWrapper3 implements ComposableContent {
    public final Modifier modifier;
    public final int changed;
    public final int mode;

    public ContentWrapper3(Modifier modifier, int flags, int i) {
        this.mode = i;
        this.modifier = modifier;
        this.changed = flags;
    }

    @Override
    public Object invoke(Object value, Object unused) {
        if (this.mode == 0) {
            // Both branches pass the stored flags with the lowest bit set through
            // updateChangedFlags, so 4 becomes 5; the second argument is ignored.
            int res1 = Updater.updateChangedFlags(this.changed | 1);
            MaterialDefaults.ShimmerBox(this.modifier, (Composer) value, res1);
            return Unit.INSTANCE;
        } else {
            int res2 = Updater.updateChangedFlags(this.changed | 1);
            MaterialDefaults.PlaceholderBox(this.modifier, (Composer) value, res2);
            return Unit.INSTANCE;
        }
    }
}
