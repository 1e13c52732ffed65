package app.player;

public final class ShelfSelectionCallback implements v3.e_2 {
    public final N.b0_2 $shelfState$inlined;
    public final N.b0_2 $titleState$inlined;

    public ShelfSelectionCallback(N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.$shelfState$inlined = mutableState;
        this.$titleState$inlined = mutableState2;
    }

    /**
     * The shelf is written before the title. Only the shelf goes through w3.j_2.e; the title
     * string is stored as given, null included.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        LibraryFilter libraryFilter = (LibraryFilter) obj;
        String str = (String) obj2;
        w3.j_2.e(libraryFilter, "nextShelf");
        this.$shelfState$inlined.setValue(libraryFilter);
        this.$titleState$inlined.setValue(str);
        return j3.n_2.a;
    }
}
