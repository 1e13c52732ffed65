/*
 * Click action for a list row: it either plays the entry through CategoryViewModel.playEntry with
 * the favorites list, or hands the entry to onSelect. When ScreenSpec.tv is set it always plays.
 * Otherwise it plays only when the entry matches the current one, so clicking a different row
 * calls onSelect instead.
 */
package app.player;

import java.util.List;

public final class OnItemSelectAction implements functions.Action {
    public final v3.c_2 onSelect;
    public final MediaEntry item;
    public final ScreenSpec state;
    public final MediaEntry current;
    public final CategoryViewModel viewModel;
    public final List favorites;

    public OnItemSelectAction(ScreenSpec screenSpec, MediaEntry mediaEntry, MediaEntry currentEntry, CategoryViewModel playerViewModel, List list, v3.c_2 function1) {
        this.state = screenSpec;
        this.item = mediaEntry;
        this.current = currentEntry;
        this.viewModel = playerViewModel;
        this.favorites = list;
        this.onSelect = function1;
    }

    @Override
    public final Object a() {
        boolean areEqual;
        List list = this.favorites;
        MediaEntry mediaEntry = this.item;
        CategoryViewModel playerViewModel = this.viewModel;
        if (this.state.tv) {
            CategoryViewModel.playEntry(playerViewModel, mediaEntry, null, list, 2);
        } else {
            MediaEntry currentEntry = this.current;
            // A null current entry is compared as a null id against the item's mediaId.
            String currentId = currentEntry != null ? currentEntry.mediaId : null;
            areEqual = w3.j_2.a(mediaEntry.mediaId, currentId);
            if (areEqual) {
                CategoryViewModel.playEntry(playerViewModel, mediaEntry, null, list, 2);
            } else {
                // This path neither plays nor touches the view model; what happens next is up to
                // the callback.
                this.onSelect.b(mediaEntry);
            }
        }
        return j3.n_2.a;
    }
}
