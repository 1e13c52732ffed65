/*
 * Coroutine step that calls xtreamClient.subtitles with a fixed panel URL, the username passed
 * through E3.g_2.x0, the password, a flag and false, and returns that call's result. g binds a
 * fresh copy to the given continuation via h and runs its j with Unit.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

/** @noinspection rawtypes, unchecked */
public final class PlanFetch extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel viewModel;
    public final String username;
    public final String password;
    public final String planName;

    public PlanFetch(final CategoryViewModel viewModel, final String username, final String password, final String planName, final n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.planName = planName;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        return ((PlanFetch) h((F3.w_2)o, (n3.d_2)o2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(final Object o, final n3.d_2 continuation) {
        return new PlanFetch(this.viewModel, this.username, this.password, this.planName, continuation);
    }

    @Override
    public final Object j(final Object o) {
        AppHelpersKt.throwIfFailure(o);
        // The flag argument is true only when planName equals "plan" exactly.
        return this.viewModel.xtreamClient.subtitles("https://panel.example", E3.g_2.x0(this.username).toString(), this.password, w3.j_2.a(this.planName, "plan"), false);
    }
}
