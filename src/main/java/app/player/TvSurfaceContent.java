/*
 * Content for a TvSurface in two modes. Mode 0 draws the text alone, and any other mode draws a
 * row with a 26-size icon, an 8-wide spacer and the text. The focus Boolean from the surface is
 * only type-checked, so neither layout changes with focus. Each mode skips its body when the flags
 * masked with 129 equal 128 and composer.B() is true.
 */
package app.player;

public final class TvSurfaceContent implements v3.g_2 {
    public final int mode;
    public final String text;

    public TvSurfaceContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                v.r_2 tvSurfaceScope = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope, "$this$TvSurface");
                // For example, 128 skips when composer.B() is true, while 0 or 129 always
                // composes.
                if ((intValue & 129) == 128 && composer2.B()) {
                    composer2.O();
                } else {
                    // Mode 0 reads its text color from composer.k(K.d_2.a), while the other mode
                    // uses the fixed g0.t.b.
                    K.N_2.a(this.text, null, ((g0.t) composer2.k(K.d_2.a)).a, q0.c_2.K(13), null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                }
                return j3.n_2.a;
            default:
                v.r_2 tvSurfaceScope2 = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope2, "$this$TvSurface");
                if ((intValue2 & 129) == 128 && composer3.B()) {
                    composer3.O();
                } else {
                    Z.f_2 alignment = Z.b_2.t;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // After the node is created or reused, its measure policy, composition scope
                    // and materialized modifier are set in that order.
                    v.O_2 measureBox = v.N_2.a(v.i_2.a, alignment, composer3, 48);
                    int i = composer3.P;
                    N.m0_2 compositionScope = composer3.m();
                    Z.o_2 materialize = Z.a.d(composer3, modifierCompanion);
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory = y0.i_2.b;
                    // Emit the layout node: create it while inserting, otherwise reuse it.
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    N.d_2.U(composer3, measureBox, y0.i_2.e);
                    N.d_2.U(composer3, compositionScope, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter = y0.i_2.f;
                    // emitGroup runs while inserting, or when the slot value no longer equals
                    // composer.P read above.
                    if (composer3.O_3 || !w3.j_2.a(composer3.K(), Integer.valueOf(i))) {
                        LayoutHelpers.emitGroup(i, composer3, i, composeUiNodeSetter);
                    }
                    N.d_2.U(composer3, materialize, y0.i_2.c);
                    m0.f_2 icon = android.support.v4.media.session.b_2.F();
                    long iconColor = g0.t.b;
                    // The icon and the text share g0.t.b, so both render in the same color.
                    K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), iconColor, composer3, 3504, 0);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    K.N_2.a(this.text, null, iconColor, q0.c_2.K(17), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 200064, 3072, 122834);
                    // Closes the row node opened with X once the icon, spacer and text have been
                    // emitted inside it.
                    composer3.p(true);
                }
                return j3.n_2.a;
        }
    }
}
