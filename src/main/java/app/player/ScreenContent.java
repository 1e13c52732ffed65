/*
 * Replays one of two composables, picked by the constructor's last argument. Kind 0 calls
 * ContinueWatchingUi.ContinueItem with a view model, localizer, ResumeEntry and T0.e_2. Any other
 * kind calls MaterialDefaults.CodeButton with two strings, a click action and a modifier. The four
 * Object fields are cast back per kind, so their names fit neither use closely.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;

public final class ScreenContent implements v3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Object entry;
    public final int kind;
    public final Object modifier;
    public final Object onBack;
    public final Object player;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = obj;
        this.player = obj2;
        this.onBack = obj3;
        this.entry = obj4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches set the lowest change bit before N.d_2.Y and forward $$default
                // unchanged.
                int updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ContinueWatchingUi.ContinueItem((CategoryViewModel) this.modifier, (Localizer) this.player, (ResumeEntry) this.onBack, (T0.e_2) this.entry, composer, updateChangedFlags, this.$$default);
                return j3.n_2.a;
            default:
                int updateChangedFlags2 = N.d_2.Y(this.$$changed | 1);
                MaterialDefaults.CodeButton((String) this.modifier, (String) this.player, (v3.a) this.onBack, (Z.o_2) this.entry, composer, updateChangedFlags2, this.$$default);
                return j3.n_2.a;
        }
    }
}
