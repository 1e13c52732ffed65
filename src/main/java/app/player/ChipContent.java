package app.player;

/**
 * Body of MaterialDefaults.ChipButton inside its surface: the optional icon, the label and the
 * optional trailing icon in one row, in the surface's content colour.
 */
public final class ChipContent implements v3.g_2 {
    public final m0.f_2 icon;
    public final String label;
    public final m0.f_2 trailing;

    /** kind is the caller's form number; the chip row is the only one. */
    public ChipContent(m0.f_2 icon, String label, m0.f_2 trailing, int kind) {
        this.icon = icon;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        v.r_2 surfaceScope = (v.r_2) o;
        ((Boolean) o1).getClass();
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        w3.j_2.e(surfaceScope, "$this$FocusSurface");
        // Skip recomposition when nothing changed
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
            return j3.n_2.a;
        }
        Z.l_2 companion = Z.l_2.a;
        v.O_2 rowPolicy = v.N_2.a(v.i_2.a, Z.b_2.t, composer, 48);
        int compositeHash = composer.P;
        N.m0_2 localMap = composer.m();
        Z.o_2 materialized = Z.a.d(composer, companion);
        y0.n_2 nodeFactory = y0.i_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        N.d_2.U(composer, rowPolicy, y0.i_2.e);
        N.d_2.U(composer, localMap, y0.i_2.d);
        y0.h_2 hashSetter = y0.i_2.f;
        if (composer.O_3 || !w3.j_2.a(composer.K(), compositeHash)) {
            LayoutHelpers.updateCompositeHash(compositeHash, composer, compositeHash, hashSetter);
        }
        N.d_2.U(composer, materialized, y0.i_2.c);
        // The icon and text take the colour FocusSurface provides for the focus state.
        long contentColor = ((g0.t) composer.k(K.d_2.a)).a;
        composer.T(-1985497001);
        if (this.icon != null) {
            K.j_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), contentColor, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
        }
        composer.p(false);
        K.N_2.a(this.label, null, contentColor, q0.c_2.K(15), null, M0.k_2.o, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 199680, 3072, 122834);
        composer.T(-1985492318);
        if (this.trailing != null) {
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            K.j_2.a(this.trailing, null, androidx.compose.foundation.layout.c_2.j(companion, 18), contentColor, composer, 432, 0);
        }
        composer.p(false);
        composer.p(true);
        return j3.n_2.a;
    }
}
