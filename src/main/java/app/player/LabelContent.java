package app.player;

/**
 * Text body of DayButton's FocusSurface, in the colour the surface provides for its focus state: the
 * week day over the day number, centred.
 */
public final class LabelContent implements v3.g_2 {
    public final DayCell day;

    /** kind is the caller's form number; the day form is the only one. */
    public LabelContent(int kind, DayCell day) {
        this.day = day;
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
        long contentColor = ((g0.t) composer.k(K.d_2.a)).a;
        // The day: week name over the number, centred in a column.
        Z.l_2 companion = Z.l_2.a;
        v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.w, composer, 48);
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
        N.d_2.U(composer, columnPolicy, y0.i_2.e);
        N.d_2.U(composer, localMap, y0.i_2.d);
        y0.h_2 hashSetter = y0.i_2.f;
        if (composer.O_3 || !w3.j_2.a(composer.K(), compositeHash)) {
            LayoutHelpers.updateCompositeHash(compositeHash, composer, compositeHash, hashSetter);
        }
        N.d_2.U(composer, materialized, y0.i_2.c);
        K.N_2.a(this.day.week, null, contentColor, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 3072, 3072, 122866);
        K.N_2.a(this.day.number, null, contentColor, q0.c_2.K(18), null, M0.k_2.p, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 199680, 3072, 122834);
        composer.p(true);
        return j3.n_2.a;
    }
}
