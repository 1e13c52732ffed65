/*
 * Fills a LazyColumn with four sticky header items followed by one item per category. The first
 * header is a FilterChipRow, and the next three are LibraryItemsContent with tags 5, 6 and 7. All
 * of them share the strings, the onSelect callback and the filter state. Each category row is an
 * ItemContent that also receives the counts and the selected category id.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class LazyShelvesContent implements v3.c_2 {
    public final Map counts;
    public final N.b0_2 filterState;
    public final List items;
    public final v3.e_2 onSelect;
    public final Localizer strings;
    public final N.b0_2 selectedCategoryId;
    public final List categories;

    public LazyShelvesContent(List categories, Localizer strings, v3.e_2 onSelect, List items, N.b0_2 filterState, N.b0_2 selectedCategoryId, Map counts) {
        this.categories = categories;
        this.strings = strings;
        this.onSelect = onSelect;
        this.items = items;
        this.filterState = filterState;
        this.selectedCategoryId = selectedCategoryId;
        this.counts = counts;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        w3.j_2.e(lazyListScope, "$this$LazyColumn");
        // The headers are added before the category items, each with a null key and 3.
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(1812942578, new FilterChipRow(this.strings, this.onSelect, this.items, this.filterState, this.selectedCategoryId), true), 3);
        // The three LibraryItemsContent headers differ only in their last argument. Unlike the
        // FilterChipRow, they get neither the items nor the selected category id.
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(51156649, new LibraryItemsContent(this.strings, this.onSelect, this.filterState, 5), true), 3);
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(-1180135894, new LibraryItemsContent(this.strings, this.onSelect, this.filterState, 6), true), 3);
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(1883538859, new LibraryItemsContent(this.strings, this.onSelect, this.filterState, 7), true), 3);
        // The item count is taken from categories.size() at build time, so an empty list shows only
        // the headers. IndexLambda is given the same list.
        lazyListScope.a0(this.categories.size(), null, new IndexLambda(3, this.categories), new V.a(-632812321, new ItemContent(this.categories, this.onSelect, this.counts, this.filterState, this.selectedCategoryId, 0), true));
        return j3.n_2.a;
    }
}
