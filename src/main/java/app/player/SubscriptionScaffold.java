/*
 * The three-argument f() either calls composer.O() or draws MaterialDefaults.AppBackground around
 * a new SubscriptionScreen. That screen is built from the same six fields this class holds.
 */
package app.player;

/**
 * Outer scaffold for the Subscription screen: wraps [SubscriptionScreen]
 * in the app background.
 */
public final class SubscriptionScaffold implements v3.f_2 {
    public final CategoryViewModel viewModel;
    public final MarkerInterface uiState;
    public final Z.o_2 modifier;
    public final e0.o_2 dialogFocus;
    public final Localizer strings;
    public final N.b0_2 title;

    public SubscriptionScaffold(CategoryViewModel viewModel, MarkerInterface uiState, Z.o_2 modifier, e0.o_2 dialogFocus, Localizer strings, N.b0_2 title) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.dialogFocus = dialogFocus;
        this.strings = strings;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0x01 and 0x10 of changed are tested. With changed 16 and composer.B() true,
        // only composer.O() runs, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // A fresh SubscriptionScreen is created on every drawing pass and wrapped through
            // V.b_2.c before AppBackground receives it.
            MaterialDefaults.AppBackground(V.b_2.c(-418005669, new SubscriptionScreen(viewModel, uiState, modifier, dialogFocus, strings, title), composer), composer, 6);
        }
        return j3.n_2.a;
    }
}
