/*
 * Binds one media entry to one view-model action, chosen by variant, so a callback can run it
 * later with no arguments. a() switches on the variant: 0, 1 and 4 open the entry, 2 starts
 * playback, and 3, 5 and any other value toggle it.
 */
package app.player;

public final class ActionRunner2 implements functions.Action {
    public final int variant;
    public final CategoryViewModel viewModel;
    public final MediaEntry item;

    public ActionRunner2(CategoryViewModel playerViewModel, MediaEntry mediaEntry, int variant) {
        this.variant = variant;
        this.viewModel = playerViewModel;
        this.item = mediaEntry;
    }

    @Override
    public final Object a() {
        // Several variants make the same call. A variant of 7, or a negative one, falls to the
        // default and toggles, like 3 and 5.
        switch (this.variant) {
            case 0:
                this.viewModel.openItem(this.item);
                return j3.n_2.a;
            case 1:
                this.viewModel.openItem(this.item);
                return j3.n_2.a;
            case 2:
                CategoryViewModel.playItem(this.viewModel, this.item, null, null, 6);
                return j3.n_2.a;
            case 3:
                this.viewModel.toggleItem(this.item);
                return j3.n_2.a;
            case 4:
                this.viewModel.openItem(this.item);
                return j3.n_2.a;
            case 5:
                this.viewModel.toggleItem(this.item);
                return j3.n_2.a;
            default:
                this.viewModel.toggleItem(this.item);
                return j3.n_2.a;
        }
    }
}
