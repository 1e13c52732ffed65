/*
 * Captures the arguments of one CardListKt.TrialOfferCard call and repeats that call when g is
 * invoked with a composer. Both switching_field branches do the same thing. Each sets the low bit
 * of changed, passes it through N.d_2.Y, and calls TrialOfferCard with the nine stored values, the
 * composer, that result and defaults.
 */
package app.player;

import app.ui.screens.CardListKt;

public final class ScreenContentLambda2 implements v3.e_2 {
    public final int defaults;
    public final v3.a onClose;
    public final v3.a onPaid;
    public final T0.e_2 qrSize;
    public final e0.o_2 focus;
    public final Localizer strings;
    public final TrialOffer offer;
    public final boolean wide;
    public final boolean compact;
    public final boolean shortScreen;
    public final int changed;
    public final int switching_field;

    /**
     * switching_field comes last, after the changed and defaults masks. The nine values before
     * them are in the order TrialOfferCard takes them.
     */
    public ScreenContentLambda2(TrialOffer offer, Localizer strings, boolean wide, boolean compact, v3.a onClose, T0.e_2 qrSize, boolean shortScreen, e0.o_2 focus, v3.a onPaid, int changed, int defaults, int i3) {
        this.switching_field = i3;
        this.offer = offer;
        this.strings = strings;
        this.wide = wide;
        this.compact = compact;
        this.onClose = onClose;
        this.qrSize = qrSize;
        this.shortScreen = shortScreen;
        this.focus = focus;
        this.onPaid = onPaid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 turns bit 0 on whatever was captured: 6 becomes 7, and 7 stays 7.
                // defaults is passed through unchanged.
                int changedFlags = N.d_2.Y(this.changed | 1);
                CardListKt.TrialOfferCard(this.offer, this.strings, this.wide, this.compact, this.onClose, this.qrSize, this.shortScreen, this.focus, this.onPaid, composer, changedFlags, this.defaults);
                return j3.n_2.a;
            // Any switching_field other than 0 lands here. It copies the fields to locals first,
            // but the call and its arguments are the same as in case 0.
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = N.d_2.Y(this.changed | 1);
                TrialOffer offer = this.offer;
                Localizer strings = this.strings;
                boolean wide = this.wide;
                boolean compact = this.compact;
                v3.a onClose = this.onClose;
                T0.e_2 qrSize = this.qrSize;
                boolean shortScreen = this.shortScreen;
                e0.o_2 focus = this.focus;
                v3.a onPaid = this.onPaid;
                int defaults = this.defaults;
                CardListKt.TrialOfferCard(offer, strings, wide, compact, onClose, qrSize, shortScreen, focus, onPaid, composer2, changedFlags2, defaults);
                return j3.n_2.a;
        }
    }
}
