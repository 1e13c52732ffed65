/*
 * Captures the arguments of one of two action composables and replays them when g receives a
 * composer; kind selects the target, while text, icon, enabled and action pass through unchanged.
 */
package app.player;

import app.ui.SystemUiHelper;

public final class ButtonContentWrapper implements v3.e_2 {
    public final v3.a action;
    public final int changedBits;
    public final boolean enabled;
    public final m0.f_2 icon;
    public final int kind;
    public final String text;

    public ButtonContentWrapper(String text, m0.f_2 imageVector, boolean enabled, v3.a action, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = imageVector;
        this.enabled = enabled;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // ORing 1 into changedBits before N.d_2.Y always sets the lowest bit, so 6 becomes
                // 7; any kind other than 0 takes the default branch with the same bits.
                HomeScreenKt.ActionChip(this.text, this.icon, this.enabled, this.action, composer, N.d_2.Y(this.changedBits | 1));
                return j3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                SystemUiHelper.ActionButton(this.text, this.icon, this.enabled, this.action, composer2, N.d_2.Y(this.changedBits | 1));
                return j3.n_2.a;
        }
    }
}
