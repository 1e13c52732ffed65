/*
 * Replays MaterialDefaults.AppLogo with the stored modifier and boolean when g receives a
 * composer.
 */
package app.player;

public final class ToggleContent implements v3.e_2 {

    public final Z.o_2 modifier;

    public final boolean checked;

    public final int changed;

    public final int defaults;

    public ToggleContent(Z.o_2 modifier, boolean checked, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 1 set through changed | 1 and are passed through N.d_2.Y;
        // defaults passes unchanged.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        boolean checked = this.checked;
        int defaults = this.defaults;
        MaterialDefaults.AppLogo(this.modifier, checked, composer, updatedChanged, defaults);
        return j3.n_2.a;
    }
}
