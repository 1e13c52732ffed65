/*
 * Draws the inside of a TV surface for one icon, title and selected flag. e receives the surface
 * scope, an ignored Boolean, the composer and the changed flags. It first decides whether the call
 * can be skipped; otherwise it builds a horizontal row holding the icon, a spacer and the title,
 * and in variant 1 an optional trailing icon. selected only adds content: the overlay in variant 0
 * and the trailing icon in variant 1.
 */
package app.player;

/**
 * Surface content with two layouts picked by the constructor used. Variant 0 draws an optional
 * overlay and an icon-and-title row. Variant 1 draws a full-width row with an optional leading
 * icon and a trailing icon when selected is set.
 */
public final class TvSurfaceContent5 implements v3.g_2 {
    public final int variant;
    public final m0.f_2 icon;
    public final String title;
    public final boolean selected;

    /**
     * Only parameter order separates the two constructors: (boolean, icon, title) gives variant 0
     * and (icon, title, boolean) gives variant 1.
     */
    public TvSurfaceContent5(boolean selected, m0.f_2 icon, String title) {
        variant = 0;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
    }

    public TvSurfaceContent5(m0.f_2 icon, String title, boolean selected) {
        variant = 1;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        // selected and companion are read once and used by both branches, and both branches return
        // the same unit value.
        j3.n_2 unit = j3.n_2.a;
        boolean selected = this.selected;
        Z.l_2 companion = Z.l_2.a;
        switch (variant) {
            case 0:
                {
                    v.r_2 surfaceScope = (v.r_2) o;
                    ((Boolean) o1).getClass();
                    N.p_2 composer = (N.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    w3.j_2.e(surfaceScope, "$this$TvSurface");
                    // Skip recomposition when nothing changed
                    if ((((changed & 6) == 0 ? changed | (composer.f(surfaceScope) ? 4 : 2) : changed) & 0x83) == 130
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Opens a group that the p(false) after the if closes. Both calls run
                        // whether or not selected holds, so the group stays balanced.
                        composer.T(-1767318536);
                        if (selected) {
                            Z.o_2 overlayModifier = surfaceScope.b();
                            long startColorValue = ui.graphics.L_2.d(4294912563L);
                            g0.t startColor = new g0.t(startColorValue);
                            long endColorValue = MaterialDefaults.AccentColor;
                            // Draws an overlay on surfaceScope.b() built from the fixed start
                            // colour and MaterialDefaults.AccentColor.
                            v.n_2.a(androidx.compose.foundation.a.a(overlayModifier,
                                    W3.n_2.z(k3.l_2.d0(new g0.t[]{startColor, new g0.t(endColorValue)}), 0.0F, 14)),
                                    composer, 0);
                        }
                        composer.p(false);
                        Z.f_2 verticalAlignment = Z.b_2.t;
                        v.O_2 rowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        // compositeHash, localMap and materialized are read before composer.X()
                        // and written into the row after the node branch, in the same order as in
                        // variant 1.
                        int compositeHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a.d(composer, companion);
                        y0.j_2.i.getClass();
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
                        long contentColor = g0.t.c;
                        // The icon gets 22 and the spacer 8 here. Variant 1 passes 20 and 12 to
                        // the same calls.
                        Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 22);
                        K.j_2.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                        long fontSize = q0.c_2.K(16);
                        M0.k_2 fontWeight = M0.k_2.o;
                        // The title uses a fixed font size of 16 and contentColor, the same colour
                        // as the icon. Variant 1 instead reads the local content colour.
                        K.N_2.a(title, null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 200064, 3072, 122834);
                        // Ends the row begun around composer.X(). Icon, spacer and title must stay
                        // between the two.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.r_2 surfaceScope = (v.r_2) o;
                    ((Boolean) o1).getClass();
                    N.p_2 composer = (N.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    w3.j_2.e(surfaceScope, "$this$TvSurface");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        Z.f_2 verticalAlignment = Z.b_2.t;
                        v.O_2 rowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int compositeHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        // The row gets the full-width modifier instead of the bare companion used
                        // in variant 0.
                        Z.o_2 materialized = Z.a.d(composer, rowModifier);
                        y0.j_2.i.getClass();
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
                        // This group is closed right after the optional icon, whether or not icon
                        // is null. With null, the title starts at the row edge and has no 12
                        // spacer.
                        composer.T(-1535992100);
                        m0.f_2 icon = this.icon;
                        if (icon != null) {
                            // The tint is read from K.d_2.a at this point, the same source the
                            // title and trailing icon read below.
                            long iconTint = ((g0.t) composer.k(K.d_2.a)).a;
                            K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint,
                                    composer, 432, 0);
                            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                        }
                        composer.p(false);
                        // Weight 1 lets the title take the width the icons leave, which keeps the
                        // trailing icon at the row's end.
                        Z.o_2 titleModifier = LayoutHelpers.weight(companion, 1.0F);
                        N.z_2 localContentColor = K.d_2.a;
                        long titleColor = ((g0.t) composer.k(localContentColor)).a;
                        M0.k_2 fontWeight = M0.k_2.n;
                        K.N_2.a(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196608, 3072, 122840);
                        // Opens a second group around the trailing icon, closed by the p(false)
                        // after the if whether or not selected holds. When selected is false, the
                        // row ends at the title.
                        composer.T(-1535980871);
                        if (selected) {
                            m0.f_2 trailingIcon = y3.a.t();
                            long trailingTint = ((g0.t) composer.k(localContentColor)).a;
                            K.j_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20),
                                    trailingTint, composer, 432, 0);
                        }
                        composer.p(false);
                        // Closes the row last, after both groups are balanced.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
