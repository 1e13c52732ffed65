/*
 * Draws the body of an update prompt: a localized title and a body naming app.versionName, then
 * one of two layouts picked by the Boolean in updating. While updating is true it shows a
 * downloading label, a bar filled in proportion to progress, and the percentage as text. Otherwise
 * it shows an update-now button that runs PermissionOrPlayAction with the captured context,
 * installer, progress and dismiss, plus a later button that runs MenuStateResetter on dismiss.
 */
package app.player;

import android.content.Context;

public final class UpdateDialogContent implements v3.g_2 {

    public final Localizer lang;
    public final AppOffer app;
    public final Context context;
    public final K3.c_2 installer;
    public final CategoryViewModel vm;
    public final N.b0_2 updating;
    public final N.f0_2 progress;
    public final N.b0_2 dismiss;

    public UpdateDialogContent(
            Localizer localizer,
            AppOffer appOffer,
            Context context,
            K3.c_2 installer,
            CategoryViewModel viewModel,
            N.b0_2 error,
            N.f0_2 progress,
            N.b0_2 dismiss) {
        this.lang = localizer;
        this.app = appOffer;
        this.context = context;
        this.installer = installer;
        this.vm = viewModel;
        // The constructor's error argument is the state stored as updating and read as a Boolean
        // below.
        this.updating = error;
        this.progress = progress;
        this.dismiss = dismiss;
    }

    @Override
    public final Object e(Object modal, Object first, Object composer, Object flags) {
        v.x_2 column = (v.x_2) modal;
        e0.o_2 focusRequester = (e0.o_2) first;
        N.p_2 composer3 = (N.p_2) composer;
        int intFlags = ((Number) flags).intValue();
        w3.j_2.e(column, "$this$Modal");
        w3.j_2.e(focusRequester, "first");
        int i = intFlags;
        // The 4 or 2 bit for column is computed only when the caller left both clear, and bit 4
        // then feeds the changed test below.
        if ((intFlags & 6) == 0) {
            i = (composer3.f(column) ? 4 : 2) | intFlags;
        }
        if ((intFlags & 48) == 0) {
            i |= composer3.f(focusRequester) ? 32 : 16;
        }
        // Everything is skipped through composer3.O only when i masked with 147 equals 146 and
        // composer3.B() is true; with intFlags 0, i gains the 2 or 4 and the 16 or 32 bits but
        // never 128, so everything is drawn.
        if ((i & 147) != 146 || !composer3.B()) {
            MaterialDefaults.SectionHeader(this.lang.lookup("update_title"), composer3, 0);
            K.N_2.a(this.lang.format("update_body", this.app.versionName), null, MaterialDefaults.HintColor, q0.c_2.K(15), null, null, null, 0L, null, null, q0.c_2.K(22), 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
            Z.l_2 modifierCompanion = Z.l_2.a;
            v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            if (((Boolean) this.updating.getValue()).booleanValue()) {
                composer3.T(-298513794);
                K.N_2.a(this.lang.lookup("update_downloading"), null, g0.t.c, q0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                Z.o_2 d = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                int i2 = 8;
                Z.o_2 f = androidx.compose.foundation.layout.c_2.f(d, 8);
                Z.o_2 clipped = k3.y_2.I(f, A.e_2.b(4));
                long trackColor = ui.graphics.L_2.c(872415231);
                W3.n_2 shape = ui.graphics.L_2.a_2;
                Z.o_2 track = androidx.compose.foundation.a.b(clipped, trackColor, shape);
                w0.H measurePolicy = v.n_2.e(Z.b_2.j, false);
                int compositeKey = composer3.P;
                N.m0_2 localMap = composer3.m();
                Z.o_2 materialized = Z.a.d(composer3, track);
                y0.j_2.i.getClass();
                y0.n_2 constructor = y0.i_2.b;
                // The track box spans composer3.X() to composer3.p(true): composer3.l runs when
                // O_3 is true and composer3.g0 runs otherwise, then measurePolicy, localMap and
                // the track modifier are set, and the fill bar is emitted before p(true).
                composer3.X();
                if (composer3.O_3) {
                    composer3.l(constructor);
                } else {
                    composer3.g0();
                }
                N.d_2.U(composer3, measurePolicy, y0.i_2.e);
                N.d_2.U(composer3, localMap, y0.i_2.d);
                y0.h_2 setHash = y0.i_2.f;
                // emitGroup runs when O_3 is true or when composer3.K() no longer equals
                // compositeKey.
                if (composer3.O_3 || !w3.j_2.a(composer3.K(), Integer.valueOf(compositeKey))) {
                    LayoutHelpers.emitGroup(compositeKey, composer3, compositeKey, setHash);
                }
                N.d_2.U(composer3, materialized, y0.i_2.c);
                // Fill width follows the download progress, clamped to 0..100 percent.
                Z.o_2 bar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), W3.d_2.m(this.progress.j(), 0, 100) / 100.0f);
                // Example for the bar width: progress 42 fills 0.42 of the track, 150 fills 1.0,
                // and -5 fills 0.0.
                v.n_2.a(androidx.compose.foundation.a.b(bar, MaterialDefaults.HighlightColor, shape), composer3, 0);
                composer3.p(true);
                v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, i2));
                K.N_2.a(this.progress.j() + "%", null, g0.t.c, q0.c_2.K(18), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                composer3.p(false);
            } else {
                composer3.T(-297752651);
                String nowLabel = this.lang.lookup("update_now");
                composer3.T(1375869781);
                // (i & 14) == 4 holds only when the column bit is 4; together with the context,
                // installer, app, vm and lang checks, it decides whether PermissionOrPlayAction is
                // rebuilt, and updating, progress, dismiss and focusRequester take no part in it.
                boolean changed = (i & 14) == 4 | composer3.h(this.context) | composer3.h(this.installer) | composer3.f(this.app) | composer3.h(this.vm) | composer3.h(this.lang);
                Object remembered = composer3.K();
                if (changed || remembered == N.l_2.a) {
                    remembered = new PermissionOrPlayAction(this.context, column, this.installer, this.updating, this.progress, this.vm, this.lang, this.app, this.dismiss);
                    composer3.d0(remembered);
                }
                v3.a action = (v3.a) remembered;
                composer3.p(false);
                // focusRequester is attached to this button's modifier, while the later button
                // gets none.
                MaterialDefaults.PrimaryChipButton(nowLabel, null, action, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), focusRequester), composer3, 48, 0);
                v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                String laterLabel = this.lang.lookup("update_later");
                composer3.T(1375906956);
                Object rememberedLater = composer3.K();
                // Unlike the update action, MenuStateResetter has no changed test and is created
                // only when composer3.K() returns N.l_2.a.
                if (rememberedLater == N.l_2.a) {
                    rememberedLater = new MenuStateResetter(this.dismiss, 0);
                    composer3.d0(rememberedLater);
                }
                composer3.p(false);
                MaterialDefaults.SecondaryChipButton(laterLabel, null, (v3.a) rememberedLater, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer3, 3504, 0);
                composer3.p(false);
            }
        } else {
            composer3.O();
        }
        return j3.n_2.a;
    }
}
