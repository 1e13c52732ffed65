/*
 * Keeps the nine arguments of one MaterialDefaults.LandscapeCard call except the composer, plus
 * its changed and defaults words, so that g can repeat the call with a new composer. Field and
 * constructor order match LandscapeCard's parameters, so a parameter added there must be added
 * here too.
 */
package app.player;

/**
 * Restart of MaterialDefaults.LandscapeCard: calls it again with the stored arguments, bit 0 set in
 * the changed flags.
 */
public final class LandscapeCardRestart implements v3.e_2 {
    public final String title;
    public final v3.a onClick;
    public final Z.o_2 modifier;
    public final T0.e_2 width;
    public final String subtitle;
    public final String overlayText;
    public final v3.a onFocused;
    public final v3.a onLongClick;
    public final V.a image;
    public final int changed;
    public final int defaults;

    public LandscapeCardRestart(String title, v3.a onClick, Z.o_2 modifier, T0.e_2 width, String subtitle,
            String overlayText, v3.a onFocused, v3.a onLongClick, V.a image, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.subtitle = subtitle;
        this.overlayText = overlayText;
        this.onFocused = onFocused;
        this.onLongClick = onLongClick;
        this.image = image;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only changed gets bit 0 before N.d_2.Y; defaults goes on as stored, and the second
        // argument of g is not read.
        MaterialDefaults.LandscapeCard(this.title, this.onClick, this.modifier, this.width, this.subtitle,
                this.overlayText, this.onFocused, this.onLongClick, this.image, composer, N.d_2.Y(this.changed | 1),
                this.defaults);
        return j3.n_2.a;
    }
}
