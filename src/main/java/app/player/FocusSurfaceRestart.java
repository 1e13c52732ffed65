/*
 * Holds every argument of one MaterialDefaults.FocusSurface call except the composer, together
 * with its flag words, so that g can make that same call again with whatever composer it is
 * handed. The constructor copies all nineteen values into final fields, and g passes them back in
 * FocusSurface's own parameter order. The two lists must therefore stay in step whenever
 * FocusSurface gains or loses a parameter.
 */
package app.player;

/**
 * Restart of MaterialDefaults.FocusSurface: calls it again with the stored arguments, bit 0 set in
 * the first changed word.
 */
public final class FocusSurfaceRestart implements v3.e_2 {
    public final v3.a onClick;
    public final Z.o_2 modifier;
    public final v3.a onLongClick;
    public final v3.c_2 onFocusChanged;
    public final ui.graphics.Q_2 shape;
    /**
     * Colours are kept in their packed long form and handed on unchanged; no conversion happens
     * here.
     */
    public final long containerColor;
    public final long focusedContainerColor;
    public final long contentColor;
    public final long focusedContentColor;
    public final long borderColor;
    public final long focusedBorderColor;
    public final float focusedScale;
    public final long shadowColor;
    public final Z.c_2 contentAlignment;
    public final v.J_2 contentPadding;
    public final V.a content;
    /**
     * These three ints are the flag words from the first call; g changes only changed, by setting
     * bit 0.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FocusSurfaceRestart(v3.a onClick, Z.o_2 modifier, v3.a onLongClick, v3.c_2 onFocusChanged,
            ui.graphics.Q_2 shape, long containerColor, long focusedContainerColor, long contentColor,
            long focusedContentColor, long borderColor, long focusedBorderColor, float focusedScale, long shadowColor,
            Z.c_2 contentAlignment, v.J_2 contentPadding, V.a content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onFocusChanged = onFocusChanged;
        this.shape = shape;
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
        this.contentColor = contentColor;
        this.focusedContentColor = focusedContentColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedScale = focusedScale;
        this.shadowColor = shadowColor;
        this.contentAlignment = contentAlignment;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is the composer for the repeated call; the second is never read.
        N.p_2 composer = (N.p_2) obj;
        // changed1 goes through N.d_2.Y as stored, without the extra bit, and defaults is not
        // passed through it at all.
        MaterialDefaults.FocusSurface(this.onClick, this.modifier, this.onLongClick, this.onFocusChanged, this.shape,
                this.containerColor, this.focusedContainerColor, this.contentColor, this.focusedContentColor,
                this.borderColor, this.focusedBorderColor, this.focusedScale, this.shadowColor, this.contentAlignment,
                this.contentPadding, this.content, composer, N.d_2.Y(this.changed | 1), N.d_2.Y(this.changed1),
                this.defaults);
        return j3.n_2.a;
    }
}
