/*
 * Draws a selectable plan row inside a TvSurface: a thin indicator bar, an optional icon, a title
 * that takes the remaining width and an optional numeric badge. Colors depend on the captured
 * selected flag and on the focus flag the surface passes in, and focus is checked before
 * selection. The row node is opened by hand and closed with p(true) at the end.
 */
package app.player;

import app.settings.ModifierUtils;

public final class PlanCardContent implements v3.g_2 {
    public final Integer badge;
    public final m0.f_2 icon;
    public final boolean selected;
    public final String title;

    public PlanCardContent(boolean z, m0.f_2 imageVector, String str, Integer num) {
        this.selected = z;
        this.icon = imageVector;
        this.title = str;
        this.badge = num;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.r_2 tvSurfaceScope = (v.r_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        w3.j_2.e(tvSurfaceScope, "$this$TvSurface");
        // Fold the focus flag into the change bits before deciding whether to skip.
        if ((((intValue & 48) == 0 ? intValue | (composer.g(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Z.f_2 alignment = Z.b_2.t;
            v.O_2 measureBox = v.N_2.a(v.i_2.a, alignment, composer, 48);
            int i = composer.P;
            N.m0_2 compositionScope = composer.m();
            Z.o_2 materialize = Z.a.d(composer, rowModifier);
            y0.j_2.i.getClass();
            y0.n_2 composeUiNodeFactory = y0.i_2.b;
            // The node is created from the factory when composer.O_3 is true and g0 is called
            // otherwise. The measure policy, composition scope and materialized modifier are then
            // set in that order.
            composer.X();
            if (composer.O_3) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, measureBox, y0.i_2.e);
            N.d_2.U(composer, compositionScope, y0.i_2.d);
            y0.h_2 composeUiNodeSetter = y0.i_2.f;
            // emitGroup runs while inserting, or when the slot value differs from composer.P read
            // above.
            if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(i))) {
                LayoutHelpers.emitGroup(i, composer, i, composeUiNodeSetter);
            }
            N.d_2.U(composer, materialize, y0.i_2.c);
            boolean z = this.selected;
            // The bar is 3 by 18 and uses Accent only when the row is selected and not focused. In
            // every other case it uses g0.t.f.
            v.n_2.a(androidx.compose.foundation.a.b(ModifierUtils.withGraphicsLayer(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 3), 18), A.e_2.b(2)), (!z || booleanValue) ? g0.t.f : MaterialDefaults.Accent, ui.graphics.L_2.a_2), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            composer.T(354611583);
            m0.f_2 imageVector = this.icon;
            if (imageVector != null) {
                // The tint checks focus first (g0.t.b), then selection (Accent), and otherwise
                // uses Muted.
                K.j_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), booleanValue ? g0.t.b : z ? MaterialDefaults.Accent : MaterialDefaults.Muted, composer, 432, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            }
            composer.p(false);
            Z.o_2 withFraction = LayoutHelpers.withFraction(modifierCompanion, 1.0f);
            long contentColor = ((g0.t) composer.k(K.d_2.a)).a;
            long fontSize = q0.c_2.K(14);
            M0.k_2 fontWeight = z ? M0.k_2.n : M0.k_2.m;
            N.p_2 composer2 = composer;
            K.N_2.a(this.title, withFraction, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120784);
            composer2.T(354636730);
            Integer num = this.badge;
            if (num != null) {
                // The badge prints the integer in decimal, using a fixed color literal when
                // focused and Muted otherwise.
                K.N_2.a(String.valueOf(num.intValue()), null, booleanValue ? ui.graphics.L_2.d(4283782496L) : MaterialDefaults.Muted, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.p(false);
            // Closes the row node opened with X, after the icon and badge groups have each been
            // closed with p(false).
            composer2.p(true);
        }
        return j3.n_2.a;
    }
}
