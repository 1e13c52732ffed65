/*
 * One two-argument callback class serves two composables, and the constructor that is used fixes
 * kind. g casts the shared Object fields back to whatever that constructor stored. Kind 0 replays
 * AppHelpersKt.CategoryHeader with a localizer and a string label. Kind 1 replays
 * AppHelpersKt.ChannelItemCard with a MediaEntry and a selection callback.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class ComposableSection implements v3.e_2 {
    public final int $$changed;
    /**
     * Holds the Localizer under kind 0 and the MediaEntry under kind 1, so the cast in g must
     * match kind or it throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final int kind;
    /**
     * Holds the String label under kind 0, but under kind 1 it holds the onSelect callback, which
     * is passed as ChannelItemCard's last action.
     */
    public final Object label;
    public final v3.a leading;
    public final Z.o_2 modifier;
    public final int tag;
    public final v3.a trailing;

    public ComposableSection(int tag, MediaEntry mediaEntry, boolean enabled, Z.o_2 modifier, v3.a leading, v3.a trailing, v3.a onSelect, int changed) {
        this.kind = 1;
        this.tag = tag;
        this.content = mediaEntry;
        this.enabled = enabled;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.label = onSelect;
        this.$$changed = changed;
    }

    public ComposableSection(Localizer localizer, String label, int tag, boolean enabled, Z.o_2 modifier, v3.a leading, v3.a trailing, int changed) {
        this.kind = 0;
        this.content = localizer;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind selects which composable this lambda re-invokes.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                AppHelpersKt.CategoryHeader((Localizer) this.content, (String) this.label, this.tag, this.enabled, this.modifier, this.leading, this.trailing, composer, updateChangedFlags);
                return j3.n_2.a;
            // Any kind other than 0 lands here, and only the second constructor's kind 0 reaches
            // CategoryHeader.
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = N.d_2.Y(this.$$changed | 1);
                AppHelpersKt.ChannelItemCard(this.tag, (MediaEntry) this.content, this.enabled, this.modifier, this.leading, this.trailing, (v3.a) this.label, composer2, updateChangedFlags2);
                return j3.n_2.a;
        }
    }
}
