/*
 * Replays a CardListKt.TrialOfferPanel call with the stored offer, localizer, width, focus
 * requester and two callbacks when g receives a composer.
 */
package app.player;

import app.ui.screens.CardListKt;

public final class PanelContent implements v3.e_2 {

    public final TrialOffer offer;

    public final Localizer localizer;

    public final float width;

    public final e0.o_2 focusRequester;

    public final v3.a onConfirm;

    public final v3.a onDismiss;

    /**
     * Forwarded with bit 1 set and passed through N.d_2.Y on each call to g.
     */
    public final int changed;

    public PanelContent(TrialOffer offer, Localizer localizer, float width, e0.o_2 focusRequester, v3.a onConfirm, v3.a onDismiss, int changed) {
        this.offer = offer;
        this.localizer = localizer;
        this.width = width;
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed only as a type check; its value never reaches the panel.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = N.d_2.Y(this.changed | 1);
        CardListKt.TrialOfferPanel(this.offer, this.localizer, this.width, this.focusRequester, this.onConfirm, this.onDismiss, composer, updatedChanged);
        return j3.n_2.a;
    }
}
