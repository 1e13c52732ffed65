package app.player;

public final class TitledSectionContent implements v3.e_2 {
    public final String text;
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TitledSectionContent(String text, Z.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 $composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed is set before it passes through N.d_2.Y. obj2 is only cast
        // to Integer and is not otherwise used.
        int $dirty = N.d_2.Y(this.changed | 1);
        MaterialDefaults.LiveBadge(this.text, this.modifier, $composer, $dirty, this.defaults);
        return j3.n_2.a;
    }
}
