/*
 * Fills a lazy row with a fixed set of filter chips followed by one item per list entry, choosing
 * between two layouts by variant. Every item receives the same onSelect callback and filterState,
 * so a selection made through any of them changes state the others read. selectedCategoryId is
 * shared only by the first chip and the list items.
 */
package app.player;

import java.util.List;

public final class LazyRowContent2 implements v3.c_2 {
    public final int variant;
    public final List filtered;
    public final Localizer strings;
    /**
     * The onSelect callback from the constructor, passed on as such.
     */
    public final v3.e_2 onSelect;
    public final N.b0_2 filterState;
    public final N.b0_2 selectedCategoryId;

    public LazyRowContent2(List list, Localizer strings, v3.e_2 onSelect, N.b0_2 filterState,
            N.b0_2 selectedCategoryId, int variant) {
        // Only 0 picks the three-chip layout. Any other value picks the four-chip one.
        this.variant = variant;
        this.filtered = list;
        this.strings = strings;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object b(Object obj) {
        // Leading fixed items first, then one item per list entry
        switch (this.variant) {
            case 0:
                {
                    w.g_2 listScope = (w.g_2) obj;
                    w3.j_2.e(listScope, "$this$LazyRow");
                    Localizer localizer = this.strings;
                    N.b0_2 filterState = this.filterState;
                    N.b0_2 selectedCategoryId = this.selectedCategoryId;
                    v3.e_2 onSelect = this.onSelect;
                    LayoutHelpers.item(listScope, null, new V.a(719007503,
                            new AllFilterItem(localizer, onSelect, (runtime.MutableState) filterState, (runtime.MutableState) selectedCategoryId, 0), true), 3);
                    LayoutHelpers.item(listScope, null, new V.a(-1770310600,
                            new LibraryItemsContent(localizer, onSelect, filterState, 0), true), 3);
                    LayoutHelpers.item(listScope, null, new V.a(2039711447,
                            new LibraryItemsContent(localizer, onSelect, filterState, 1), true), 3);
                    List list = this.filtered;
                    // Example: a list of 10 entries yields 13 items in this variant, with the
                    // three fixed chips first. The list length is read once, when the row is
                    // built.
                    listScope.a0(list.size(), null, new IndexLambda(1, list), new V.a(-632812321,
                            new ChannelRowItems(list, onSelect, filterState, selectedCategoryId, 0), true));
                    return j3.n_2.a;
                }
            default:
                {
                    w.g_2 listScope = (w.g_2) obj;
                    w3.j_2.e(listScope, "$this$LazyRow");
                    Localizer localizer = this.strings;
                    N.b0_2 filterState = this.filterState;
                    N.b0_2 selectedCategoryId = this.selectedCategoryId;
                    v3.e_2 onSelect = this.onSelect;
                    LayoutHelpers.item(listScope, null, new V.a(-1617676296,
                            new AllFilterItem(localizer, onSelect, (runtime.MutableState) filterState, (runtime.MutableState) selectedCategoryId, 1), true), 3);
                    // Same order as variant 0, but LibraryItemsContent variants 2 to 4 replace 0
                    // and 1, so this layout has one more fixed chip.
                    LayoutHelpers.item(listScope, null, new V.a(-1555589407,
                            new LibraryItemsContent(localizer, onSelect, filterState, 2), true), 3);
                    LayoutHelpers.item(listScope, null, new V.a(563461568,
                            new LibraryItemsContent(localizer, onSelect, filterState, 3), true), 3);
                    LayoutHelpers.item(listScope, null, new V.a(-1612454753,
                            new LibraryItemsContent(localizer, onSelect, filterState, 4), true), 3);
                    List list = this.filtered;
                    // With 10 entries this variant yields 14 items. It uses IndexLambda 2 and
                    // ChannelRowItems 1 where variant 0 uses 1 and 0.
                    listScope.a0(list.size(), null, new IndexLambda(2, list), new V.a(-632812321,
                            new ChannelRowItems(list, onSelect, filterState, selectedCategoryId, 1), true));
                    return j3.n_2.a;
                }
        }
    }
}
