/*
 * Draws one of three icon-and-label layouts inside the four-argument e, chosen by kind; each call
 * gets a v.r_2 scope, a Boolean, a composer and a Number of bits, and returns j3.n_2.a. Kind 0
 * puts an optional icon and the text in one layout node, both in a color picked from the Boolean.
 * Kind 1 puts an icon and the text in a node built from v.u_2.a, and kind 2 draws only the icon,
 * handing the text over as its second argument.
 */
package app.player;

public final class TvIconLabelContent implements v3.g_2 {
    public final int kind;
    public final m0.f_2 icon;
    public final String text;

    public TvIconLabelContent(m0.f_2 imageVector, String str, int i) {
        this.kind = i;
        this.icon = imageVector;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.r_2 tvSurfaceScope = (v.r_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope, "$this$TvSurface");
                // When bits 4-5 (mask 48) are clear the Boolean is folded in, 32 if composer.g
                // returns true, else 16; masking with 145 and comparing to 144 then skips through
                // composer.O only if composer.B() also holds, e.g. 128 with g false gives 144 and
                // may skip, while 128 with g true gives 160, masked 128, and draws.
                if ((((intValue & 48) == 0 ? intValue | (composer.g(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // One color serves both icon and text: g0.t.b when the Boolean is true,
                    // otherwise g0.t.c.
                    long color = booleanValue ? g0.t.b : g0.t.c;
                    Z.f_2 alignment = Z.b_2.t;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    v.O_2 measurePolicy = v.N_2.a(v.i_2.a, alignment, composer, 48);
                    // composer.P is read before the node so emitGroup later runs with this value
                    // when O_3 is true or composer.K() no longer equals it.
                    int i = composer.P;
                    N.m0_2 currentCompositionLocalScope = composer.m();
                    Z.o_2 materialize = Z.a.d(composer, modifierCompanion);
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.i_2.e);
                    N.d_2.U(composer, currentCompositionLocalScope, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter = y0.i_2.f;
                    if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(i))) {
                        LayoutHelpers.emitGroup(i, composer, i, composeUiNodeSetter);
                    }
                    N.d_2.U(composer, materialize, y0.i_2.c);
                    // composer.T and composer.p(false) bracket the icon block, so both run whether
                    // or not icon is null; a null icon also drops the 6 spacer.
                    composer.T(-1930837198);
                    m0.f_2 imageVector = this.icon;
                    if (imageVector != null) {
                        K.j_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), color, composer, 432, 0);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    }
                    composer.p(false);
                    K.N_2.a(this.text, null, color, q0.c_2.K(14), null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    composer.p(true);
                }
                return j3.n_2.a;
            case 1:
                v.r_2 tvSurfaceScope2 = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope2, "$this$TvSurface");
                // Kinds 1 and 2 only type-check the Boolean, so their skip test uses bits 0 and 7
                // alone: 128 may skip, while 129 or 0 always draws.
                if ((intValue2 & 129) == 128 && composer2.B()) {
                    composer2.O();
                } else {
                    Z.e_2 alignment2 = Z.b_2.w;
                    Z.l_2 modifierCompanion2 = Z.l_2.a;
                    v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.b, alignment2, composer2, 48);
                    int i2 = composer2.P;
                    N.m0_2 currentCompositionLocalScope2 = composer2.m();
                    Z.o_2 materialize2 = Z.a.d(composer2, modifierCompanion2);
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory2 = y0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    N.d_2.U(composer2, columnMeasurePolicy, y0.i_2.e);
                    N.d_2.U(composer2, currentCompositionLocalScope2, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter2 = y0.i_2.f;
                    if (composer2.O_3 || !w3.j_2.a(composer2.K(), Integer.valueOf(i2))) {
                        LayoutHelpers.emitGroup(i2, composer2, i2, composeUiNodeSetter2);
                    }
                    N.d_2.U(composer2, materialize2, y0.i_2.c);
                    // Unlike kind 0, this icon is not null-checked and is drawn in
                    // MaterialDefaults.accentColor, followed by a spacer from c_2.f rather than
                    // c_2.m.
                    K.j_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 32), MaterialDefaults.accentColor, composer2, 432, 0);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 8));
                    K.N_2.a(this.text, null, g0.t.c, q0.c_2.K(14), null, M0.k_2.o, null, 0L, null, new S0.i_2(3), q0.c_2.K(18), 2, false, 3, 0, null, null, composer2, 200064, 3126, 119250);
                    composer2.p(true);
                }
                return j3.n_2.a;
            default:
                v.r_2 tvSurfaceScope3 = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope3, "$this$TvSurface");
                if ((intValue3 & 129) == 128 && composer3.B()) {
                    composer3.O();
                } else {
                    // Kind 2 emits no surrounding node; the text goes to K.j_2.a as its second
                    // argument, with c_2.j at 24 and g0.t.c.
                    K.j_2.a(this.icon, this.text, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 24), g0.t.c, composer3, 3456, 0);
                }
                return j3.n_2.a;
        }
    }
}
