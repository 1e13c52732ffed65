/*
 * Draws an icon inside a TvSurface through K.j_2.a, in one of two styles picked by variant.
 * Variant 0 sizes the icon at half of size and colours it by selected. Any other variant grows it
 * by 6 when selected and colours it by the focused argument.
 */
package app.player;

public final class TvSurfaceContent4 implements v3.g_2 {

    public final int variant;

    public final boolean selected;

    public final float size;

    public final m0.f_2 icon;

    public final String contentDescription;

    public TvSurfaceContent4(boolean selected, float size, m0.f_2 icon, String contentDescription, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object e(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v.r_2 scope = (v.r_2) scopeArg;
                ((Boolean) focusedArg).getClass();
                N.p_2 composer = (N.p_2) composerArg;
                // Skip test: with changed = 128, changed & 129 is 128, and the draw may be skipped
                // if composer.B() holds. With changed = 129 the result is 129, so the icon is
                // always drawn.
                int changed = ((Number) changedArg).intValue();
                w3.j_2.e(scope, "$this$TvSurface");
                // Skip recomposition when nothing relevant changed
                if ((changed & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    // Selected icons use AccentColor and others g0.t.c; a size of 48 gives a 24
                    // square.
                    long color = this.selected ? HomeScreenKt.AccentColor : g0.t.c;
                    Z.o_2 modifier = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, this.size * 0.5f);
                    m0.f_2 icon = this.icon;
                    String contentDescription = this.contentDescription;
                    K.j_2.a(icon, contentDescription, modifier, color, composer, 0, 0);
                }
                return j3.n_2.a;
            default:
                v.r_2 scope2 = (v.r_2) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                N.p_2 composer2 = (N.p_2) composerArg;
                // When bits 16 and 32 of changed2 are both clear, 32 or 16 is added depending on
                // composer2.g(focused). For example, 128 plus 16 gives 144, which meets the 145
                // mask test and may skip, while 128 plus 32 gives 160 and forces a draw.
                int changed2 = ((Number) changedArg).intValue();
                w3.j_2.e(scope2, "$this$TvSurface");
                // Skip recomposition when nothing relevant changed
                if ((((changed2 & 48) == 0 ? changed2 | (composer2.g(focused) ? 32 : 16) : changed2) & 145) == 144 && composer2.B()) {
                    composer2.O();
                } else {
                    long color2 = focused ? g0.t.b : g0.t.c;
                    // Selected icons grow by 6, so a size of 40 becomes 46; focus alone changes
                    // only the colour.
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, this.selected ? this.size + 6 : this.size);
                    m0.f_2 icon2 = this.icon;
                    String contentDescription2 = this.contentDescription;
                    K.j_2.a(icon2, contentDescription2, modifier2, color2, composer2, 0, 0);
                }
                return j3.n_2.a;
        }
    }
}
