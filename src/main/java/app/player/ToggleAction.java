/*
 * Handles an action on the selected media entry. When replace is true it starts playback through
 * playWithQueue, using the items of the same category as the queue. Otherwise it only selects the
 * entry in the view model. The entry is read from the state holder at call time, so the latest
 * selection is used.
 */
package app.player;

import basics.UnitValue;
import functions.Action;
import runtime.MutableStateRef;
import runtime.StateHolder;

public final class ToggleAction implements Action {
    public final boolean replace;
    public final CategoryViewModel viewModel;
    public final StateHolder selection;

    public ToggleAction(boolean replace, CategoryViewModel viewModel, StateHolder selection) {
        this.replace = replace;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        MutableStateRef selection = this.selection;
        boolean replace = this.replace;
        CategoryViewModel viewModel = this.viewModel;
        if (replace) {
            CategoryViewModel.playWithQueue(viewModel, (MediaEntry) selection.getValue(), null,
                    HomeScreenKt.sameCategoryItems(viewModel, (MediaEntry) selection.getValue()), 2);
        } else {
            viewModel.select((MediaEntry) selection.getValue());
        }

        return UnitValue.INSTANCE;
    }

}
