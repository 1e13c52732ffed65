/*
 * Builds the rows of a lazy list for a catalog screen. Each call to b adds items to the list scope
 * it is given. It always adds a header keyed "cats", and adds a "catlist" section while showList
 * holds true. It then adds exactly one of three bodies: an "empty" item when items is empty, a
 * billboard row followed by one row per billboard item, or a count row followed by a grid of
 * entries. The fields are set once in the constructor and are only read by b.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class CatalogLazyContent implements v3.c_2 {
    public final List items;
    public final String selectedId;
    public final MediaEntry billboard;
    public final List billboardItems;
    public final CategoryViewModel viewModel;
    public final List entries;
    public final int gridSpan;
    public final Localizer resources;
    public final String selectedName;
    public final N.b0_2 showList;
    public final List categories;
    public final Map counts;
    public final N.b0_2 filter;
    public final N.b0_2 picked;

    public CatalogLazyContent(List items, String selectedId, MediaEntry billboard, List billboardItems, CategoryViewModel viewModel, List entries, int gridSpan, Localizer resources, String selectedName, N.b0_2 showList, List categories, Map counts, N.b0_2 filter, N.b0_2 picked) {
        this.items = items;
        this.selectedId = selectedId;
        this.billboard = billboard;
        this.billboardItems = billboardItems;
        this.viewModel = viewModel;
        this.entries = entries;
        this.gridSpan = gridSpan;
        this.resources = resources;
        this.selectedName = selectedName;
        this.showList = showList;
        this.categories = categories;
        this.counts = counts;
        this.filter = filter;
        this.picked = picked;
    }

    @Override
    public final Object b(Object obj) {
        // picked is handed both to the billboard rows and to the grid's updater, so a card picked
        // on either path writes the same state.
        N.b0_2 mutableState = this.picked;
        w.g_2 scope = (w.g_2) obj;
        CategoryHeader categoryHeader = new CategoryHeader(this.resources, this.selectedName, this.showList, 1);
        // Mask 2 leaves bit 0 clear, so addItem keeps the key "cats". Every addItem call in this
        // method passes 2, so every item here keeps its key.
        LayoutHelpers.addItem(scope, "cats", new V.a(-668348812, categoryHeader, true), 2);

        // showList is read on each call of b rather than captured as a boolean, so the section
        // follows the state's current value.
        if (((Boolean) this.showList.getValue()).booleanValue()) {
            ItemsSectionContent itemsSectionContent = new ItemsSectionContent(this.resources, this.categories, this.counts, this.items, this.selectedId, this.filter, this.viewModel, this.showList);
            LayoutHelpers.addItem(scope, "catlist", new V.a(1409719695, itemsSectionContent, true), 2);
        }

        if (this.items.isEmpty()) {
            EmptyStateItems emptyStateItems = new EmptyStateItems(this.resources, 1);
            LayoutHelpers.addItem(scope, "empty", new V.a(-847092628, emptyStateItems, true), 2);
        } else {
            // The billboard needs a null selectedId, a non-null billboard and at least one billboard
            // item; otherwise the count row and grid are shown.
            if (this.selectedId == null && this.billboard != null && !this.billboardItems.isEmpty()) {
                RowContent rowContent = new RowContent(this.viewModel, this.resources, this.billboard, 1);
                LayoutHelpers.addItem(scope, "billboard", new V.a(231218965, rowContent, true), 2);
                // a0 is given the size of billboardItems, so it emits one row per billboard item.
                // For example, three billboard items give three rows under the billboard header.
                scope.a0(this.billboardItems.size(), null, new IndexLambda(17, this.billboardItems), new V.a(-632812321, new RowItemsLambda(this.billboardItems, this.viewModel, this.resources, mutableState, 0), true));
            } else {
                SectionLambda category = new SectionLambda(this.resources, 1, this.entries);
                LayoutHelpers.addItem(scope, "count", new V.a(-1827829067, category, true), 2);
                // The grid is laid out across gridSpan, keyed "grid", with the entry a card hands on
                // going to picked.
                HomeScreenKt.catalogGrid(scope, this.viewModel, this.entries, this.gridSpan, "grid", new StateUpdater2(mutableState, 19));
            }
        }

        return j3.n_2.a;
    }

}
