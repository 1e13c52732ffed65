/*
 * Callback that renders one IconButton from values captured at construction; g takes the composer
 * as its first argument and ignores the second.
 */
package app.player;

public final class TvSurfaceWrapper implements v3.e_2 {
    public final String text;
    public final v3.a onClick;
    public final m0.f_2 modifier;
    public final float alpha;
    public final int changed;
    public final int flags;
    public final boolean enabled;

    /**
     * Field names differ from the parameters: modifier holds icon, alpha holds focusScale and
     * enabled holds selected.
     */
    public TvSurfaceWrapper(m0.f_2 icon, String label, float focusScale, boolean selected, v3.a onClick, int changed, int flags) {
        this.modifier = icon;
        this.text = label;
        this.alpha = focusScale;
        this.enabled = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        N.p_2 composer = (N.p_2) a;
        // changed is combined with 1 and passed through N.d_2.Y before it is handed to IconButton;
        // flags is passed unchanged.
        int changedOne = N.d_2.Y(changed | 1);
        m0.f_2 imageVector = modifier;
        String label = text;
        float scale = alpha;
        boolean selected = enabled;
        v3.a action = onClick;
        int flagsValue = flags;
        HomeScreenKt.IconButton(imageVector, label, scale, selected, action, composer, changedOne, flagsValue);
        return j3.n_2.a;
    }
}
