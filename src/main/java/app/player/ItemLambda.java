/*
 * Runs one ItemCard call with the stored state, title and model, then four booleans in the order
 * focused, selected, enabled, visible, which is not the order the fields are declared in.
 */
package app.player;

import N.Composer;
import app.ui.screens.CardListKt;
import j3.Unit;
import v3.Function2;

public final class ItemLambda implements Function2 {
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final j3.g_2 state;
    public final String title;
    public final boolean visible;
    public final boolean selected;
    public final boolean focused;
    public final TrialOffer model;

    public ItemLambda(j3.g_2 state, String title, TrialOffer model, boolean focused, boolean selected, boolean enabled, boolean visible, int flags, int count) {
        this.state = state;
        this.title = title;
        this.model = model;
        this.focused = focused;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        ((Integer)value2).intValue();
        int mask = this.flags;
        boolean updated = enabled;
        // Bit 0 is set on flags before updateChangedFlags, so stored 0 becomes 1. count is passed
        // as the last argument unchanged. The local copy of enabled is what fills the enabled
        // slot.
        int token = mask | 1;
        CardListKt.ItemCard(this.state, this.title, this.model, focused, selected, updated, this.visible, composer, N.d_2.updateChangedFlags(token), this.count);
        return Unit.INSTANCE;
    }
}
