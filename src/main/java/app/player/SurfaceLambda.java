/*
 * Draws the stored icon with its label inside a TV surface slot, coloured with the value read from
 * the composer through K.d_2.a. The boolean second argument is unboxed and ignored.
 */
package app.player;

public final class SurfaceLambda implements v3.g_2 {

    public final float size;
    public final m0.f_2 icon;
    public final String label;

    public SurfaceLambda(final float size, final m0.f_2 icon, final String label) {
        this.size = size;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        final v.r_2 tvSurfaceScope = (v.r_2)o;
        ((Boolean)o2).booleanValue();
        final N.p_2 composer = (N.p_2)o3;
        final int intValue = ((Number)o4).intValue();
        w3.j_2.e((Object)tvSurfaceScope, "$this$TvSurface");
        // Only when bits 0x81 equal exactly 0x80 and composer.B() is true is composer.O() called
        // instead of drawing.
        if ((intValue & 0x81) == 0x80 && composer.B()) {
            composer.O();
        }
        else {
            final long contentColor = ((g0.t)composer.k(K.d_2.a)).a;
            // The value passed with Z.l_2.a is half the size; for example, 8f gives 4f.
            K.j_2.a(this.icon, this.label, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, this.size * 0.5f), contentColor, composer, 0, 0);
        }
        return j3.n_2.a;
    }
}
