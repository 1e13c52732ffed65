/*
 * One-argument callback into CategoryViewModel, chosen by variant. Variant 0 sets selectedMediaId
 * to the entry's id, 1 calls selectItem, 2 writes the string into searchQuery, and any other value
 * calls onItemClicked. Each returns j3.n_2.a.
 */
package app.player;

public final class ViewModelCallback implements v3.c_2 {

    public final int variant;
    public final CategoryViewModel viewModel;

    public ViewModelCallback(final CategoryViewModel viewModel, final int variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.variant) {
            // This branch passes the argument on without the w3.j_2.e check made in the numbered
            // cases.
            default:
                viewModel.onItemClicked((MediaEntry) o);
                return j3.n_2.a;
            case 2:
                w3.j_2.e((String) o, "it");
                this.viewModel.searchQuery.setValue(o);
                return j3.n_2.a;
            case 1:
                w3.j_2.e((MediaEntry) o, "it");
                CategoryViewModel.selectItem(this.viewModel, (MediaEntry) o);
                return j3.n_2.a;
            case 0:
                w3.j_2.e((MediaEntry) o, "channel");
                this.viewModel.selectedMediaId.setValue(((MediaEntry) o).id);
                return j3.n_2.a;
        }
    }
}
