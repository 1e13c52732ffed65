/*
 * Callback that redraws a settings page: g passes the stored page, view model, localizer and back
 * action to ModifierUtils.showSettingsPage, using its first argument as the composer and taking
 * the change flags from changed.
 */
package app.player;

import app.settings.ModifierUtils;

/**
 * Restart of ModifierUtils.showSettingsPage for the same page. kind is kept for the caller's shape;
 * the only kind made is 7.
 */
public final class PageRestartAction implements v3.e_2 {
    public final MenuItem page;
    public final CategoryViewModel viewModel;
    public final Localizer localizer;
    public final functions.Action onBack;
    public final int changed;
    public final int kind;

    public PageRestartAction(MenuItem page, CategoryViewModel viewModel, Localizer localizer, functions.Action onBack,
            int changed, int kind) {
        this.page = page;
        this.viewModel = viewModel;
        this.localizer = localizer;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument of g is ignored; changed | 1 sets the lowest bit before going
        // through N.d_2.Y.
        ModifierUtils.showSettingsPage(this.page, this.viewModel, this.localizer, this.onBack,
                (runtime.ComposeContext) obj, N.d_2.Y(this.changed | 1));
        return j3.n_2.a;
    }
}
