/*
 * Re-invokes MaterialDefaults.MenuItem with the label, selection, click, modifier, icon, count and
 * default mask captured at construction. The switch has two branches, but both make the identical
 * call, so kind does not change the result.
 */
package app.player;

public final class ChipRowRecomposer implements v3.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final v3.a onClick;
    public final Z.o_2 modifier;
    public final m0.f_2 icon;
    /**
     * Passed unchanged to MenuItem. It is an Integer object, not an int.
     */
    public final Integer count;
    public final int changed;
    /**
     * Passed through as is. Unlike changed, it gets no extra bit before the call.
     */
    public final int defaultMask;

    public ChipRowRecomposer(String label, boolean selected, v3.a onClick, Z.o_2 modifier, m0.f_2 icon, Integer count, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.count = count;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before N.d_2.Y converts the flags. For example, changed 4
                // becomes 5.
                int updateChangedFlags = N.d_2.Y(this.changed | 1);
                Integer num = this.count;
                int defaultMask = this.defaultMask;
                MaterialDefaults.MenuItem(this.label, this.selected, this.onClick, this.modifier, this.icon, num, composer, updateChangedFlags, defaultMask);
                return j3.n_2.a;
            }
            // Identical to kind 0 in every argument, including the flag conversion.
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = N.d_2.Y(this.changed | 1);
                Integer num2 = this.count;
                int defaultMask2 = this.defaultMask;
                MaterialDefaults.MenuItem(this.label, this.selected, this.onClick, this.modifier, this.icon, num2, composer2, updateChangedFlags2, defaultMask2);
                return j3.n_2.a;
            }
        }
    }
}
