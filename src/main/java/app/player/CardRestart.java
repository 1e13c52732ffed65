/*
 * Holds the arguments of one ModifierUtils.showOptionCard call so that the call can be made again
 * later; g passes its first argument as the runtime.Composer and ignores the second.
 */
package app.player;

import app.settings.ModifierUtils;

/**
 * Restart of ModifierUtils.showOptionCard. kind is kept for the caller's shape; the only kind made
 * is 2.
 */
public final class CardRestart implements v3.e_2 {
    public final SettingCard card;
    public final boolean compact;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRestart(SettingCard card, boolean compact, ui.Modifier modifier, int changed, int kind) {
        this.card = card;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored changed value has its lowest bit set before it goes through N.d_2.Y.
        ModifierUtils.showOptionCard(this.card, this.compact, this.modifier, (runtime.Composer) obj,
                N.d_2.Y(this.changed | 1));
        return j3.n_2.a;
    }
}
