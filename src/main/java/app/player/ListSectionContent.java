/*
 * Re-invokes HomeScreenKt.SearchResults with every argument captured at construction, so the same
 * results can be drawn again with the composer passed to invoke. The stored flags have bit 0
 * forced on before the call.
 */
package app.player;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final Localizer stateHolder;
    public final List items;
    public final Map sectionMap;
    public final int columnFlags;
    public final String query;
    public final String title;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changedFlags;

    public ListSectionContent(Localizer localizer, List list, Map map, int i, String str, String str2, Function1 function1, Function1 function12, int i2) {
        this.stateHolder = localizer;
        this.items = list;
        this.sectionMap = map;
        this.columnFlags = i;
        this.query = str;
        this.title = str2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags 6 become 7, then pass through N.d_2.Y.
        int updateChangedFlags = N.d_2.Y(changedFlags | 1);
        HomeScreenKt.SearchResults(stateHolder, items, sectionMap, columnFlags, query, title, onClick, onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
