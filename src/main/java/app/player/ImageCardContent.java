/*
 * Captures every argument of MaterialDefaults.IconCircleButton so the button can be drawn again
 * with the same inputs. g replays the call with the composer it receives.
 */
package app.player;

public final class ImageCardContent implements v3.e_2 {
    public final m0.f_2 icon;
    public final String contentDescription;
    public final v3.a onClick;
    public final Z.o_2 modifier;
    public final float size;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public ImageCardContent(m0.f_2 icon, String contentDescription, v3.a onClick, Z.o_2 modifier, float size,
            long containerColor, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed flags before passing them through N.d_2.Y.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        MaterialDefaults.IconCircleButton(this.icon, this.contentDescription, this.onClick, this.modifier, this.size,
                this.containerColor, composer, updatedChanged, this.defaults);
        return j3.n_2.a;
    }
}
