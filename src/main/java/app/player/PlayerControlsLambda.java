/*
 * Holds all sixteen arguments of one MaterialDefaults.TvTextField call apart from the composer.
 * The thirteen field values are stored as given. Of the three int masks, the two changed masks are
 * rebuilt on each call to g and defaults is not. g takes the composer from its first argument.
 */
package app.player;

/**
 * Re-runs MaterialDefaults.TvTextField with the captured values and the given composer. Each field
 * is named for the TvTextField parameter it fills.
 */
public final class PlayerControlsLambda implements v3.e_2 {
    public final v3.c_2 onValueChange;
    public final int changed;
    public final int defaults;
    public final String placeholder;
    public final String value;
    public final m0.f_2 leadingIcon;
    public final Z.o_2 modifier;
    public final boolean password;
    public final int keyboardType;
    public final int imeAction;
    public final v3.a onImeAction;
    public final v3.a onMoveUp;
    public final v3.a onMoveDown;
    public final boolean requireActivation;
    public final boolean revealPassword;
    public final int changed1;

    /**
     * Parameters follow TvTextField's order, with the three masks last as changed, changed1,
     * defaults. They are all plain ints, so a swapped pair still compiles and must be caught by
     * reading the call site.
     */
    public PlayerControlsLambda(String value, v3.c_2 onValueChange, String placeholder, Z.o_2 modifier, m0.f_2 leadingIcon, boolean password, int keyboardType, int imeAction, v3.a onImeAction, v3.a onMoveUp, v3.a onMoveDown, boolean requireActivation, boolean revealPassword, int changed, int changed1, int defaults) {
        m0.f_2 imageVector2 = leadingIcon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = imageVector2;
        this.password = password;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.requireActivation = requireActivation;
        this.revealPassword = revealPassword;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set only on the first changed mask. changed1 goes through N.d_2.Y
        // unchanged and defaults is passed as captured.
        int changedFlags = N.d_2.Y(this.changed | 1);
        int changedFlags2 = N.d_2.Y(this.changed1);
        // Arguments reach TvTextField in the constructor's order, with the composer placed after
        // revealPassword and before the three masks.
        MaterialDefaults.TvTextField(this.value, this.onValueChange, this.placeholder, this.modifier, this.leadingIcon, this.password, this.keyboardType, this.imeAction, this.onImeAction, this.onMoveUp, this.onMoveDown, this.requireActivation, this.revealPassword, composer, changedFlags, changedFlags2, this.defaults);
        return j3.n_2.a;
    }
}
