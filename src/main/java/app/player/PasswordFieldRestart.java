/*
 * Callback that redraws the password field: g calls ModifierUtils.showPasswordField with the
 * stored value, modifier, IME action and change handler, using its first argument as the composer.
 */
package app.player;

import app.settings.ModifierUtils;

/**
 * Restart of ModifierUtils.showPasswordField with the stored arguments.
 */
public final class PasswordFieldRestart implements v3.e_2 {
    public final String value;
    public final ui.Modifier modifier;
    public final functions.Action onImeAction;
    public final functions.Function1 onValueChange;
    public final int changed;

    public PasswordFieldRestart(String value, ui.Modifier modifier, functions.Action onImeAction,
            functions.Function1 onValueChange, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.onImeAction = onImeAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g ignores its second argument; the stored flags get bit 1 set and then pass through
        // N.d_2.Y.
        ModifierUtils.showPasswordField(this.value, this.modifier, this.onImeAction, this.onValueChange,
                (runtime.Composer) obj, N.d_2.Y(this.changed | 1));
        return j3.n_2.a;
    }
}
