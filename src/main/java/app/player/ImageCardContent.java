package app.player;

/**
 * Re-invokes ImageCard with the arguments captured from the first call.
 */
public final class ImageCardContent implements v3.e_2 {
    public final m0.f_2 $image;
    public final String $title;
    public final v3.a $onClick;
    public final Z.o_2 $modifier;
    public final float $backgroundAlpha$inlined;
    public final long $titleColor$inlined;
    public final int $$changed;
    public final int $$default;

    public ImageCardContent(m0.f_2 image, String title, v3.a onClick, Z.o_2 modifier, float backgroundAlpha,
            long titleColor, int changed, int defaults) {
        this.$image = image;
        this.$title = title;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$backgroundAlpha$inlined = backgroundAlpha;
        this.$titleColor$inlined = titleColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the captured flags before Y. The defaults mask passes
        // through unchanged.
        int updatedChanged = N.d_2.Y(this.$$changed | 1);
        MaterialDefaults.IconCircleButton(this.$image, this.$title, this.$onClick, this.$modifier, this.$backgroundAlpha$inlined,
                this.$titleColor$inlined, composer, updatedChanged, this.$$default);
        return j3.n_2.a;
    }
}
