package app.player;

public final class SpacedContent implements v3.e_2 {
    public final float size;
    public final int changed;

    public SpacedContent(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before the value passes through N.d_2.Y, and size is passed on
        // unchanged.
        int $changed = N.d_2.Y(this.changed | 1);
        MaterialDefaults.BrandIcon(this.size, $composer, $changed);
        return j3.n_2.a;
    }
}
