/*
 * Replays PlayerScreenKt.ActionButton with the captured icon, content description, click action,
 * modifier and size each time it is invoked with a composer and an Integer.
 */
package app.player;

public final class ItemIconContent implements v3.e_2 {
    public final String contentDescription;
    public final m0.f_2 icon;
    public final v3.a onClick;
    public final Z.o_2 modifier;
    public final float size;
    public final int $$changed;
    public final int $$default;

    public ItemIconContent(m0.f_2 imageVector, String str, v3.a action, Z.o_2 modifier, float size, int changed, int defaults) {
        this.icon = imageVector;
        this.contentDescription = str;
        this.onClick = action;
        this.modifier = modifier;
        this.size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured change flags before passing them through N.d_2.Y,
        // and the default mask goes on as captured.
        int updateChangedFlags = N.d_2.Y(this.$$changed | 1);
        PlayerScreenKt.ActionButton(this.icon, this.contentDescription, this.onClick, this.modifier, this.size, composer, updateChangedFlags, this.$$default);
        return j3.n_2.a;
    }
}
