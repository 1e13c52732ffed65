package app.player;

import app.ui.screens.CardListKt;

/**
 * Re-runs TrialOfferCard with the values captured at construction. switching_field picks a branch,
 * but both branches make the same call with the same arguments in the same order.
 */
public final class ScreenContentLambda2 implements v3.e_2 {
    public final int $$default;
    public final v3.a $onClick$inlined;
    public final v3.a $onLongClick$inlined;
    public final T0.e_2 $subtitle$inlined;
    public final e0.o_2 $thumbnail$inlined;
    public final Localizer $title$inlined;
    public final TrialOffer $trial$inlined;
    public final boolean $enabled$inlined;
    public final boolean $visible$inlined;
    public final boolean $selected$inlined;
    public final int $$changed;
    public final int switching_field;

    /**
     * Parameter order differs from field order. The last three ints are, in order, the changed
     * mask, the default mask and the branch selector.
     */
    public ScreenContentLambda2(TrialOffer trialOffer, Localizer localizer, boolean z, boolean z2, v3.a action, T0.e_2 sizeSpec, boolean z3, e0.o_2 focusRequester, v3.a action2, int i, int i2, int i3) {
        this.switching_field = i3;
        this.$trial$inlined = trialOffer;
        this.$title$inlined = localizer;
        this.$enabled$inlined = z;
        this.$visible$inlined = z2;
        this.$onClick$inlined = action;
        this.$subtitle$inlined = sizeSpec;
        this.$selected$inlined = z3;
        this.$thumbnail$inlined = focusRequester;
        this.$onLongClick$inlined = action2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is always set on the captured changed mask before it goes through
                // N.d_2.Y. The result is passed to TrialOfferCard as its flags.
                int changedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.TrialOfferCard(this.$trial$inlined, this.$title$inlined, this.$enabled$inlined, this.$visible$inlined, this.$onClick$inlined, this.$subtitle$inlined, this.$selected$inlined, this.$thumbnail$inlined, this.$onLongClick$inlined, composer, changedFlags, this.$$default);
                return j3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = N.d_2.Y(this.$$changed | 1);
                TrialOffer trialOffer = this.$trial$inlined;
                Localizer localizer = this.$title$inlined;
                boolean z = this.$enabled$inlined;
                boolean z2 = this.$visible$inlined;
                v3.a action = this.$onClick$inlined;
                T0.e_2 sizeSpec = this.$subtitle$inlined;
                boolean z3 = this.$selected$inlined;
                e0.o_2 focusRequester = this.$thumbnail$inlined;
                v3.a action2 = this.$onLongClick$inlined;
                // The default mask is passed as captured, with no bit added.
                int i = this.$$default;
                CardListKt.TrialOfferCard(trialOffer, localizer, z, z2, action, sizeSpec, z3, focusRequester, action2, composer2, changedFlags2, i);
                return j3.n_2.a;
        }
    }
}
