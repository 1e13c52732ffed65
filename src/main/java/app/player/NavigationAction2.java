/*
 * Menu action for one media entry. Every variant first runs onDismiss and then opens the entry
 * (0), toggles its favourite state (1) or removes it from history (any other value).
 */
package app.player;

public final class NavigationAction2 implements functions.Action {

    public final int variant;

    /**
     * Runs before the view model call in every branch.
     */
    public final v3.a onDismiss;

    public final CategoryViewModel viewModel;

    public final MediaEntry entry;

    public NavigationAction2(v3.a onDismiss, CategoryViewModel viewModel, MediaEntry entry, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        j3.n_2 unit = j3.n_2.a;
        v3.a onDismiss = this.onDismiss;
        int variant = this.variant;
        MediaEntry entry = this.entry;
        CategoryViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                onDismiss.a();
                CategoryViewModel.openEntry$default(viewModel, entry, null, null, 6);
                return unit;
            case 1:
                onDismiss.a();
                viewModel.toggleFavorite(entry);
                return unit;
            default:
                onDismiss.a();
                viewModel.removeFromHistory(entry);
                return unit;
        }
    }
}
