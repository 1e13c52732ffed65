package app.player;

public final class ShelfSelectionCallback implements v3.e_2 {
    public final N.b0_2 shelfState;
    public final N.b0_2 categoryIdState;

    public ShelfSelectionCallback(N.b0_2 shelfState, N.b0_2 categoryIdState) {
        this.shelfState = shelfState;
        this.categoryIdState = categoryIdState;
    }

    /**
     * The shelf is written before the category id. Only the shelf goes through w3.j_2.e; the
     * category id string is stored as given, null included.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        LibraryFilter libraryFilter = (LibraryFilter) obj;
        String str = (String) obj2;
        w3.j_2.e(libraryFilter, "nextShelf");
        this.shelfState.setValue(libraryFilter);
        this.categoryIdState.setValue(str);
        return j3.n_2.a;
    }
}
