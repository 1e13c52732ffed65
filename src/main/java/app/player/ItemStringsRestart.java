package app.player;

/**
 * Restart of MaterialDefaults.KindLabel. kind is kept for the caller's shape; the only kind made is
 * 3, which redraws KindLabel.
 */
public final class ItemStringsRestart implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final MediaEntry item;
    public final Localizer strings;

    public ItemStringsRestart(int changed, int kind, MediaEntry item, Localizer strings) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        MaterialDefaults.KindLabel(this.item, this.strings, composer, N.d_2.Y(this.changed | 1));
        return j3.n_2.a;
    }
}
