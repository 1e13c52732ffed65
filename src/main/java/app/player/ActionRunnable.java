/*
 * Runs one fixed action on a media entry through a CategoryViewModel when a() is called, with the
 * action picked by the integer kind set at construction. Kinds 0–16 map onto five view-model
 * calls: toggle favorite, play, show trailer, open details and open entry, with several kinds
 * sharing each call. Kind 11 chooses between playing and opening details by the entry's stream
 * kind.
 */
package app.player;

public final class ActionRunnable implements functions.Action {
    /**
     * Several kinds map to the same call; any kind outside 0–16 falls to toggleFavorite.
     */
    public final int kind;
    public final MediaEntry item;
    public final CategoryViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in argument order, so callers
     * may pass either the view model or the entry first.
     */
    public ActionRunnable(CategoryViewModel categoryViewModel, MediaEntry mediaEntry, int i) {
        this.kind = i;
        this.viewModel = categoryViewModel;
        this.item = mediaEntry;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.toggleFavorite(item);
                // Every branch returns the same constant j3.n_2.a, so the result never tells the
                // caller which action ran.
                return j3.n_2.a;
            case 1:
                CategoryViewModel.play$default(viewModel, item, null, null, 6);
                return j3.n_2.a;
            case 2:
                viewModel.showTrailer(item);
                return j3.n_2.a;
            case 3:
                viewModel.toggleFavorite(item);
                return j3.n_2.a;
            case 4:
                CategoryViewModel.play$default(viewModel, item, null, null, 6);
                return j3.n_2.a;
            case 5:
                viewModel.showTrailer(item);
                return j3.n_2.a;
            case 6:
                CategoryViewModel.play$default(viewModel, item, null, null, 6);
                return j3.n_2.a;
            case 7:
                viewModel.openDetails(item);
                return j3.n_2.a;
            case 8:
                viewModel.openEntry(item);
                return j3.n_2.a;
            case 9:
                viewModel.openEntry(item);
                return j3.n_2.a;
            case 10:
                CategoryViewModel.play$default(viewModel, item, null, null, 6);
                return j3.n_2.a;
            case 11:
                MediaEntry mediaEntry3 = item;
                // Kind 11 starts playback at once for a LIVE entry; an entry of any other stream
                // kind has its details opened instead.
                if (mediaEntry3.kind == StreamKind.LIVE) {
                    CategoryViewModel.play$default(viewModel, mediaEntry3, null, null, 6);
                } else {
                    viewModel.openDetails(mediaEntry3);
                }
                return j3.n_2.a;
            case 12:
                MediaEntry mediaEntry4 = item;
                // Kind 12 is the only case that checks for a null entry; with null it does nothing
                // and still returns normally.
                if (mediaEntry4 != null) {
                    viewModel.openEntry(mediaEntry4);
                }
                return j3.n_2.a;
            case 13:
                // Kind 13 is the only play call that passes a third argument, the entries of the
                // same category from HomeScreenKt.sameCategoryItems, and it passes 2 instead of 6
                // as the last argument.
                CategoryViewModel.play$default(viewModel, item, null, HomeScreenKt.sameCategoryItems(viewModel, item), 2);
                return j3.n_2.a;
            case 14:
                viewModel.openEntry(item);
                return j3.n_2.a;
            case 15:
                viewModel.openDetails(item);
                return j3.n_2.a;
            case 16:
                viewModel.toggleFavorite(item);
                return j3.n_2.a;
            default:
                viewModel.toggleFavorite(item);
                return j3.n_2.a;
        }
    }

    public ActionRunnable(MediaEntry mediaEntry, CategoryViewModel categoryViewModel, int i) {
        this.kind = i;
        this.item = mediaEntry;
        this.viewModel = categoryViewModel;
    }
}
