/*
 * Composes a notice scrim body: a centered headline, a lead paragraph and a full-width primary
 * chip button, separated by spacers of 12 and 22. isDue() on the view model and isTrial pick the
 * headline, and isDue() alone picks the lead. The button's action is a ChannelSearch over the view
 * model, remembered in the composer so it is rebuilt only when the view model changes.
 */
package app.player;

public final class NoticeScrimBody implements v3.f_2 {
    public final boolean isTrial;
    public final e0.o_2 fontFamily;
    public final CategoryViewModel strings;
    public final Localizer viewModel;

    public NoticeScrimBody(CategoryViewModel categoryViewModel, Localizer localizer, boolean z, e0.o_2 focusRequester) {
        this.strings = categoryViewModel;
        this.viewModel = localizer;
        this.isTrial = z;
        this.fontFamily = focusRequester;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.x_2 scrimScope = (v.x_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w3.j_2.e(scrimScope, "$this$NoticeScrim");
        // When the flags masked with 17 equal exactly 16 and composer.B() returns true, nothing is
        // emitted and composer.O() is called instead.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            CategoryViewModel categoryViewModel = this.strings;
            // Due takes precedence, so a due plan shows due_title even when isTrial is true.
            // Otherwise isTrial picks soon_trial over soon_plan.
            String lookup = categoryViewModel.isDue() ? this.viewModel.lookup("due_title") : this.isTrial ? this.viewModel.lookup("soon_trial") : this.viewModel.lookup("soon_plan");
            long primaryColor = g0.t.c;
            long fontSize = q0.c_2.K(26);
            M0.k_2 fontWeight = M0.k_2.q;
            long fontSize2 = q0.c_2.K(32);
            Z.l_2 modifierCompanion = Z.l_2.a;
            K.N_2.a(lookup, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), primaryColor, fontSize, null, fontWeight, null, 0L, null, new S0.i_2(3), fontSize2, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            Localizer localizer = this.viewModel;
            String lookup2 = localizer.lookup(categoryViewModel.isDue() ? "due_lead" : "soon_lead");
            long subtitleColor = MaterialDefaults.SubtitleColor;
            K.N_2.a(lookup2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), subtitleColor, q0.c_2.K(16), null, null, null, 0L, null, new S0.i_2(3), q0.c_2.K(22), 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
            String lookup3 = localizer.lookup("soon_ok");
            composer.T(-1573288990);
            boolean changed = composer.h(categoryViewModel);
            Object rememberedValue = composer.K();
            // The action is rebuilt when composer.h reports a different view model or the slot
            // still holds the empty marker, as on first composition.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new ChannelSearch(categoryViewModel, 17);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            // The fontFamily field, filled from the focusRequester parameter, is attached to the
            // full-width button modifier through androidx.compose.ui.focus.a.b.
            MaterialDefaults.PrimaryChipButton(lookup3, null, (v3.a) rememberedValue, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.fontFamily), composer, 48, 0);
        }
        return j3.n_2.a;
    }
}
