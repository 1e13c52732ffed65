/*
 * Draws one of three text or icon layouts in the four-argument e, picked by kind, from a stored
 * String and selected flag; each call gets a v.r_2 scope, a Boolean, a composer and a Number of
 * bits, and returns j3.n_2.a. Kind 0 draws a single icon, kind 1 a single text, and other kinds an
 * optional icon and a text inside one layout node.
 */
package app.player;

public final class TvTextContent implements v3.g_2 {
    public final int kind;
    public final boolean selected;
    public final String text;

    /**
     * Arguments come in the order selected, text, kind.
     */
    public TvTextContent(boolean z, String str, int i) {
        this.kind = i;
        this.selected = z;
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
                // Kind 0 folds the Boolean into the bits when 48 is clear, 32 if composer.g is
                // true, else 16, and may skip only at 144 after masking with 145; 128 with g false
                // gives 144 and may skip.
                if ((((intValue & 48) == 0 ? intValue | (composer.g(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    boolean z = this.selected;
                    // selected picks the icon, q0.c_2.D() or b_2.y(); the color checks the Boolean
                    // first, so true gives g0.t.b even when selected, false with selected gives
                    // accentColor, and neither gives g0.t.c.
                    K.j_2.a(z ? q0.c_2.D() : android.support.v4.media.session.b_2.y(), this.text, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 22), booleanValue ? g0.t.b : z ? MaterialDefaults.accentColor : g0.t.c, composer, 384, 0);
                }
                return j3.n_2.a;
            case 1:
                v.r_2 tvSurfaceScope2 = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope2, "$this$TvSurface");
                // Kinds 1 and 2 only type-check the Boolean; 128 may skip when composer.B() holds,
                // while 129 draws.
                if ((intValue2 & 129) == 128 && composer2.B()) {
                    composer2.O();
                } else {
                    // Text size comes from q0.c_2.J with 12.5 rather than K, and selected swaps
                    // M0.k_2.o for M0.k_2.p.
                    K.N_2.a(this.text, null, g0.t.c, q0.c_2.J(12.5d), null, this.selected ? M0.k_2.p : M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120786);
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
                    Z.f_2 alignment = Z.b_2.t;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    v.O_2 measurePolicy = v.N_2.a(v.i_2.a, alignment, composer3, 48);
                    // composer.P is saved before the node so emitGroup runs with it when O_3 is
                    // true or composer.K() differs.
                    int i = composer3.P;
                    N.m0_2 currentCompositionLocalScope = composer3.m();
                    Z.o_2 materialize = Z.a.d(composer3, modifierCompanion);
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory = y0.i_2.b;
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    N.d_2.U(composer3, measurePolicy, y0.i_2.e);
                    N.d_2.U(composer3, currentCompositionLocalScope, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter = y0.i_2.f;
                    if (composer3.O_3 || !w3.j_2.a(composer3.K(), Integer.valueOf(i))) {
                        LayoutHelpers.emitGroup(i, composer3, i, composeUiNodeSetter);
                    }
                    N.d_2.U(composer3, materialize, y0.i_2.c);
                    // composer.T and composer.p(false) surround the selected-only icon and its
                    // spacer, so both run either way; the icon takes the color read through
                    // composer.k(K.d_2.a), as the text below does.
                    composer3.T(814031384);
                    if (this.selected) {
                        m0.f_2 icon = y3.a.t();
                        long color = ((g0.t) composer3.k(K.d_2.a)).a;
                        K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), color, composer3, 432, 0);
                        v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    }
                    composer3.p(false);
                    K.N_2.a(this.text, null, ((g0.t) composer3.k(K.d_2.a)).a, q0.c_2.K(17), null, M0.k_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                    composer3.p(true);
                }
                return j3.n_2.a;
        }
    }
}
