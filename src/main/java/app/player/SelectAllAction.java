/*
 * Click action that sends LibraryFilter.ALL with the captured category's id to onFilterChanged.g,
 * then returns j3.n_2.a.
 */
package app.player;

public final class SelectAllAction implements functions.Action {
    /**
     * Read only by the switch in a().
     */
    public final int variant;
    public final v3.e_2 onFilterChanged;
    public final Category category;

    public SelectAllAction(v3.e_2 onFilterChanged, Category category, int variant) {
        this.variant = variant;
        this.onFilterChanged = onFilterChanged;
        this.category = category;
    }

    /**
     * Every variant reports LibraryFilter.ALL together with category.id. The variant only chooses
     * which case runs, and the result is the same either way.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                LibraryFilter filter = LibraryFilter.ALL;
                // category must be non-null by the time a() runs, since its id is read here.
                String id = this.category.id;
                this.onFilterChanged.g(filter, id);
                return j3.n_2.a;
            }
            case 1: {
                LibraryFilter filter = LibraryFilter.ALL;
                String id = this.category.id;
                this.onFilterChanged.g(filter, id);
                return j3.n_2.a;
            }
            default: {
                LibraryFilter filter = LibraryFilter.ALL;
                String id = this.category.id;
                this.onFilterChanged.g(filter, id);
                return j3.n_2.a;
            }
        }
    }
}
