/*
 * Draws ContinueWatchingUi.DividerFill with the stored progress and modifier. It passes flags with
 * the lowest bit forced on, so flags 0 becomes 1, and it ignores changedArg.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;

public final class ProgressContent implements v3.e_2 {
    public final float progress;
    public final Z.o_2 modifier;
    public final int flags;

    public ProgressContent(float progress, Z.o_2 modifier, int flags) {
        this.progress = progress;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int updatedFlags = N.d_2.Y(flags | 1);
        ContinueWatchingUi.DividerFill(progress, modifier, composer, updatedFlags);
        return j3.n_2.a;
    }
}
