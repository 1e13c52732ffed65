package app.player;

import java.util.List;
import java.util.Map;

/**
 * Builds the column as four sticky headers followed by one item per shelf. The order of the calls
 * is the order on screen.
 */
public final class LazyShelvesContent implements v3.c_2 {
    public final Map $cache$inlined;
    public final N.b0_2 $focus$inlined;
    public final List $headers$inlined;
    public final v3.e_2 $itemContent$inlined;
    public final Localizer $modifier$inlined;
    public final N.b0_2 $selection$inlined;
    public final List $shelves$inlined;

    public LazyShelvesContent(List list, Localizer localizer, v3.e_2 composableContent, List list2, N.b0_2 mutableState, N.b0_2 mutableState2, Map map) {
        this.$shelves$inlined = list;
        this.$modifier$inlined = localizer;
        this.$itemContent$inlined = composableContent;
        this.$headers$inlined = list2;
        this.$focus$inlined = mutableState;
        this.$selection$inlined = mutableState2;
        this.$cache$inlined = map;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        w3.j_2.e(lazyListScope, "$this$LazyColumn");
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(1812942578, new FilterChipRow(this.$modifier$inlined, this.$itemContent$inlined, this.$headers$inlined, this.$focus$inlined, this.$selection$inlined), true), 3);
        // These three headers differ only in the last LibraryItemsContent argument: 5, 6 and 7.
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(51156649, new LibraryItemsContent(this.$modifier$inlined, this.$itemContent$inlined, this.$focus$inlined, 5), true), 3);
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(-1180135894, new LibraryItemsContent(this.$modifier$inlined, this.$itemContent$inlined, this.$focus$inlined, 6), true), 3);
        LayoutHelpers.addStickyItem(lazyListScope, null, new V.a(1883538859, new LibraryItemsContent(this.$modifier$inlined, this.$itemContent$inlined, this.$focus$inlined, 7), true), 3);
        // The item count is taken from shelves.size() at build time, so an empty list shows only
        // the headers. IndexLambda is given the same list.
        lazyListScope.a0(this.$shelves$inlined.size(), null, new IndexLambda(3, this.$shelves$inlined), new V.a(-632812321, new ItemContent(this.$shelves$inlined, this.$itemContent$inlined, this.$cache$inlined, this.$focus$inlined, this.$selection$inlined, 0), true));
        return j3.n_2.a;
    }
}
