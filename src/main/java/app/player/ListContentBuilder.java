/*
 * Fills a LazyColumn with a sticky "all" item when the query is empty, then one item per list
 * entry. A sticky "none" empty-state item follows when the list is empty. With both an empty query
 * and an empty list, both sticky items are added.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final String query;
    public final List items;
    public final Localizer stateHolder;
    public final int columnFlags;
    public final String emptyLabel;
    public final Function1 onItemClick;
    public final Map sectionMap;

    public ListContentBuilder(String query, List items, Localizer stateHolder, int columnFlags, String emptyLabel, Function1 onItemClick, Map sectionMap) {
        this.query = query;
        this.items = items;
        this.stateHolder = stateHolder;
        this.columnFlags = columnFlags;
        this.emptyLabel = emptyLabel;
        this.onItemClick = onItemClick;
        this.sectionMap = sectionMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (query.length() == 0) {
            // Added before the list items, so it heads the column.
            LayoutHelpers.addStickyItem(w.g_2.of(LazyColumn), "all", new V.a(-1223508625, new CategoryItemLambda(stateHolder, columnFlags, emptyLabel, (v3.c_2) onItemClick), true), 2);
        }
        List list = items;
        // Kind 3 of ItemContentLambda reads sectionMap as per-id lists for the counts, emptyLabel
        // as the selected id and onItemClick as the click callback.
        LazyColumn.items(list.size(), null, new IndexLambda(16, list), new V.a(-632812321, new ItemContentLambda(list, sectionMap, emptyLabel, onItemClick, 3), true));
        if (list.isEmpty()) {
            LayoutHelpers.addStickyItem(w.g_2.of(LazyColumn), "none", new V.a(1127814758, new EmptyStateItems(stateHolder, 0), true), 2);
        }
        return Unit.INSTANCE;
    }
}
