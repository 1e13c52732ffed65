/*
 * A zero-argument action that picks one Category from a list and passes its kind and id to the
 * view model's selectItem. Kind 0 uses the first element and any other kind uses the second, so
 * the list needs at least one or two elements respectively, or get throws
 * IndexOutOfBoundsException.
 */
package app.player;

import java.util.List;

public final class ItemSelectAction implements functions.Action {

    public final int kind;
    public final CategoryViewModel viewModel;
    public final List items;

    public ItemSelectAction(final CategoryViewModel viewModel, final List items, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                final CategoryViewModel viewModel = this.viewModel;
                final List items = this.items;
                // The element at that index must be a Category; any other type fails this cast.
                viewModel.selectItem(((Category)items.get(1)).kind, ((Category)items.get(1)).id);
                return j3.n_2.a;
            }
            case 0: {
                final CategoryViewModel viewModel2 = this.viewModel;
                final List items2 = this.items;
                viewModel2.selectItem(((Category)items2.get(0)).kind, ((Category)items2.get(0)).id);
                return j3.n_2.a;
            }
        }
    }
}
