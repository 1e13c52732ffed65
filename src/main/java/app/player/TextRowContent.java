/*
 * Replays CardListKt.TextRow with the stored icon, localizer, text, style, size and highlight flag
 * whenever g is invoked with a composer.
 */
package app.player;

import app.ui.screens.CardListKt;

public final class TextRowContent implements v3.e_2 {

    public final g0.g_2 icon;

    public final Localizer localizer;

    public final String text;

    public final z0.g0_2 textStyle;

    public final float size;

    public final boolean highlighted;

    /**
     * Passed on as changed | 1 through N.d_2.Y, while defaults goes through unchanged as the final
     * argument.
     */
    public final int changed;

    public final int defaults;

    public TextRowContent(g0.g_2 icon, Localizer localizer, String text, z0.g0_2 textStyle, float size, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.localizer = localizer;
        this.text = text;
        this.textStyle = textStyle;
        this.size = size;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg must be a non-null Integer, or the getClass call on the cast throws; its value is
     * not used.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = N.d_2.Y(this.changed | 1);
        boolean highlighted = this.highlighted;
        int defaults = this.defaults;
        CardListKt.TextRow(this.icon, this.localizer, this.text, this.textStyle, this.size, highlighted, composer, updatedChanged, defaults);
        return j3.n_2.a;
    }
}
