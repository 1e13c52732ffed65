/*
 * Forwards the stored top-bar arguments to HomeScreenKt.TopBar each time g is invoked, then
 * returns j3.n_2.a.
 */
package app.player;

public final class ComposableActionLambda implements v3.e_2 {
    public final boolean enabled;
    public final int state;
    public final v3.a primaryAction;
    public final v3.a secondaryAction;
    public final String title;
    public final Localizer strings;

    public ComposableActionLambda(String title, Localizer localizer, boolean enabled, v3.a action, v3.a action2, int changed) {
        this.title = title;
        this.strings = localizer;
        this.enabled = enabled;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.state = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags for TopBar come only from the stored state, with bit 1 forced on before
        // N.d_2.Y. For example, a stored 6 becomes 7 before that call.
        int changedFlags = N.d_2.Y(this.state | 1);
        HomeScreenKt.TopBar(this.title, this.strings, this.enabled, this.primaryAction, this.secondaryAction, composer, changedFlags);
        return j3.n_2.a;
    }
}
