/*
 * Fills a LazyColumn receiver in three steps. It adds an optional leading item when showHeader is
 * set, then a second optional item when showFooter is set, then one entry per element of items
 * rendered by OptionListContent. The constructor only stores its twelve arguments, and b() reads
 * them each time it runs.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class CategoryListContent implements v3.c_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final List items;
    public final Localizer header;
    public final String title;
    public final v3.c_2 onSelect;
    public final int spanCount;
    public final e0.o_2 contentPadding;
    public final int selectedIndex;
    public final int focusIndex;
    public final int rowCount;
    public final Map labels;

    public CategoryListContent(boolean z, boolean z2, List list, Localizer localizer, String str, v3.c_2 function1, int i, e0.o_2 focusRequester, int i2, int i3, int i4, Map map) {
        this.showHeader = z;
        this.showFooter = z2;
        this.items = list;
        this.header = localizer;
        this.title = str;
        this.onSelect = function1;
        this.spanCount = i;
        this.contentPadding = focusRequester;
        this.selectedIndex = i2;
        this.focusIndex = i3;
        this.rowCount = i4;
        this.labels = map;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 gVar = (w.g_2) obj;
        w3.j_2.e(gVar, "$this$LazyColumn");

        Localizer localizer = this.header;
        boolean z = this.showHeader;
        String str = title;
        v3.c_2 function1 = onSelect;
        int i = spanCount;
        e0.o_2 focusRequester = contentPadding;
        if (z) {
            // The first optional item passes selectedIndex. contentPadding is cast to
            // focus.FocusRequester here, so that field must hold a FocusRequester whenever either
            // flag is true.
            LayoutHelpers.item(gVar, null, new V.a(953748777, new CategoryItem(localizer, str, function1, i, (focus.FocusRequester) focusRequester, selectedIndex), true), 3);
        }
        if (showFooter) {
            // Despite its flag name, this item is still added before the list entries. It passes
            // focusIndex with the int placed before the focus requester, the reverse of the first
            // item's order.
            LayoutHelpers.item(gVar, null, new V.a(-1090481952, new CategoryItem(localizer, str, function1, i, focusIndex, (focus.FocusRequester) focusRequester), true), 3);
        }
        List list = items;
        // Adds list.size() entries after the optional items; with an empty list, only the flagged
        // items appear.
        gVar.a0(list.size(), null, new IndexLambda(12, list), new V.a(-1091073711, new OptionListContent(list, str, function1, rowCount, i, focusRequester, labels), true));
        return j3.n_2.a;
    }
}
