/*
 * Click handler that turns a fixed tab index into a LibraryFilter and passes it, with null as the
 * second argument, to the stored content. Indices 0, 3 and 7 give ALL; 1, 4 and 8 give FAVORITES;
 * 2, 5 and 9 give WATCHED. Index 6 and every other index, including negatives and values above 9,
 * give ADDED.
 */
package app.player;

import core.Unit;
import functions.Action;
import functions.ComposableContent;

public final class ToggleFilterAction implements Action {
    public final ComposableContent onTabSelected;
    /**
     * Chosen at construction and read on every click; AllFilterItem passes 0 or 3, and both yield
     * ALL.
     */
    public final int tab;

    public ToggleFilterAction(ComposableContent act, int i) {
        this.tab = i;
        this.onTabSelected = act;
    }

    @Override
    public Object invoke() {

        int arg = tab;
        ComposableContent act = onTabSelected;
        // Example: tab 4 invokes onTabSelected with FAVORITES, while tab 12 falls to the default
        // and sends ADDED.
        switch (arg) {
            case 0:
                LibraryFilter filter = LibraryFilter.ALL;
                act.invoke(filter, null);
                return Unit.INSTANCE;
            case 1:
                LibraryFilter filter1 = LibraryFilter.FAVORITES;
                act.invoke(filter1, null);
                return Unit.INSTANCE;
            case 2:
                LibraryFilter filter2 = LibraryFilter.WATCHED;
                act.invoke(filter2, null);
                return Unit.INSTANCE;
            case 3:
                LibraryFilter filter3 = LibraryFilter.ALL;
                act.invoke(filter3, null);
                return Unit.INSTANCE;
            case 4:
                LibraryFilter filter4 = LibraryFilter.FAVORITES;
                act.invoke(filter4, null);
                return Unit.INSTANCE;
            case 5:
                LibraryFilter filter5 = LibraryFilter.WATCHED;
                act.invoke(filter5, null);
                return Unit.INSTANCE;
            case 6:
                LibraryFilter filter6 = LibraryFilter.ADDED;
                act.invoke(filter6, null);
                return Unit.INSTANCE;
            case 7:
                LibraryFilter filter7 = LibraryFilter.ALL;
                act.invoke(filter7, null);
                return Unit.INSTANCE;
            case 8:
                LibraryFilter filter8 = LibraryFilter.FAVORITES;
                act.invoke(filter8, null);
                return Unit.INSTANCE;
            case 9:
                LibraryFilter filter9 = LibraryFilter.WATCHED;
                act.invoke(filter9, null);
                return Unit.INSTANCE;
            // Any int outside 0 to 9 reaches this branch, so an unexpected index selects ADDED
            // instead of failing.
            default:
                LibraryFilter filter10 = LibraryFilter.ADDED;
                act.invoke(filter10, null);
                return Unit.INSTANCE;
        }
    }
}
