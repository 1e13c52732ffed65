/*
 * Builds the trial-offer notice by calling CardListKt.TrialOfferCard with the offer, strings, a
 * wide-layout flag, showScrim and the focus requester. Up to three ChannelSearch actions over the
 * view model (variants 14, 15 and 16) are remembered in the composer and rebuilt only when the
 * view model changes. Variant 15 always goes to the card, 14 only while the scrim is shown, and 16
 * drives the extra button otherwise.
 */
package app.player;

import app.ui.screens.CardListKt;

/**
 * Scrim body for the trial notice: a notice card, plus a spacer and a full-width button when no
 * scrim is shown.
 */
public final class TrialNoticeScrimContent implements v3.f_2 {
    public final TrialOffer offer;
    public final e0.o_2 focusRequester;
    public final CategoryViewModel viewModel;
    public final ScreenSpec screenSpec;
    public final boolean showScrim;
    public final Localizer strings;

    public TrialNoticeScrimContent(TrialOffer trialOffer, Localizer localizer, ScreenSpec screenSpec, boolean z, CategoryViewModel categoryViewModel, e0.o_2 focusRequester) {
        this.offer = trialOffer;
        this.strings = localizer;
        this.screenSpec = screenSpec;
        this.showScrim = z;
        this.viewModel = categoryViewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.x_2 scrimScope = (v.x_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w3.j_2.e(scrimScope, "$this$NoticeScrim");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The card gets true for non-compact screens, so compact being false yields z being
            // true.
            boolean z = !this.screenSpec.compact;
            // This outer group is closed after the if/else, so it ends on both branches whether or
            // not the inner remember ran.
            composer.T(-358109994);
            N.V_2 composerEmptyMarker = N.l_2.a;
            final CategoryViewModel categoryViewModel = this.viewModel;
            v3.a scrimAction;
            // The first action is only remembered while the scrim is shown.
            if (this.showScrim) {
                composer.T(-358109602);
                boolean changedScrim = composer.h(categoryViewModel);
                Object rememberedScrim = composer.K();
                if (changedScrim || rememberedScrim == composerEmptyMarker) {
                    rememberedScrim = new ChannelSearch(categoryViewModel, 14);
                    composer.d0(rememberedScrim);
                }
                scrimAction = (v3.a) rememberedScrim;
                composer.p(false);
            } else {
                // Without the scrim the card receives a null action, and no slot is used for
                // variant 14.
                scrimAction = null;
            }
            composer.p(false);
            composer.T(-358106179);
            boolean changed = composer.h(categoryViewModel);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ChannelSearch(categoryViewModel, 15);
                composer.d0(rememberedValue);
            }
            v3.a noticeAction = (v3.a) rememberedValue;
            composer.p(false);
            CardListKt.TrialOfferCard(this.offer, this.strings, z, this.showScrim, scrimAction, null, false, this.focusRequester, noticeAction, composer, 12582912, 96);
            if (!this.showScrim) {
                Z.l_2 modifierCompanion = Z.l_2.a;
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                String lookup = this.strings.lookup("soon_ok");
                composer.T(-358097410);
                boolean changed2 = composer.h(categoryViewModel);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new ChannelSearch(categoryViewModel, 16);
                    composer.d0(rememberedValue2);
                }
                composer.p(false);
                // A spacer of 8 sits above this full-width chip, which uses a fixed color literal
                // and g0.t.c and runs remembered variant 16.
                MaterialDefaults.ChipButton(lookup, null, (v3.a) rememberedValue2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ui.graphics.L_2.d(4279637526L), g0.t.c, 0L, 0L, 0L, 0L, 0.0f, 0.0f, null, composer, 224304, 0, 8128);
            }
        }
        return j3.n_2.a;
    }
}
