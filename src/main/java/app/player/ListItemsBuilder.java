/*
 * Single-argument callback whose behaviour is picked by variant. Most variants fill a lazy grid,
 * row or column with one item per list entry; the others handle a search submission, start
 * playback of a channel, or run keyboard actions. The three stored objects are cast to different
 * types in each branch, so the constructor argument order must match what the chosen branch
 * expects. Item variants pair an IndexLambda for content type with an ItemContentLambda2 for
 * drawing, both built over the same list so their indices agree.
 */
package app.player;

import app.ui.screens.CardListKt;
import java.util.List;

public final class ListItemsBuilder implements v3.c_2 {

    public final int variant;

    public final Object second;

    public final Object first;

    public final Object third;

    /**
     * Stores the view model as second, so branches that cast second to CategoryViewModel (0, 1, 3,
     * 5 and 7) can be built through either constructor.
     */
    public ListItemsBuilder(CategoryViewModel categoryViewModel, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = categoryViewModel;
        this.first = first;
        this.third = third;
    }

    public ListItemsBuilder(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object arg) {
        List list = null;
        j3.n_2 unit = j3.n_2.a;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Grid without item keys; the item count is the list size at the time of the call.
                x.j_2 gridScope = (x.j_2) arg;
                w3.j_2.e(gridScope, "$this$LazyVerticalGrid");
                List items = (List) first;
                int size = items.size();
                IndexLambda contentType = new IndexLambda(0, items);
                ItemContentLambda2 itemContent = new ItemContentLambda2(items, (CategoryViewModel) second, (v3.c_2) third, 0);
                gridScope.b.a(size, new x.h_2(null, x.i_2.l, contentType, new V.a(699646206, itemContent, true)));
                return unit;
            case 1:
                x.j_2 gridScope2 = (x.j_2) arg;
                w3.j_2.e(gridScope2, "$this$LazyVerticalGrid");
                // Same grid as variant 0, except that items get keys from B.V_2 wrapping an F3.q_2
                // selector, and the third object is a Localizer rather than a callback.
                F3.q_2 keySelector = new F3.q_2(3);
                List items2 = (List) first;
                gridScope2.b.a(items2.size(), new x.h_2(new B.V_2(keySelector, 18, items2), x.i_2.l, new IndexLambda(4, items2), new V.a(699646206, new ItemContentLambda2(items2, (CategoryViewModel) second, (Localizer) third, 1), true)));
                return unit;
            case 2:
                // The rows in variants 2 and 3 and the column in variant 4 pass null keys. Each
                // uses its own IndexLambda tag and ItemContentLambda2 variant, so these tags must
                // stay in step with those classes.
                w.g_2 listScope = (w.g_2) arg;
                w3.j_2.e(listScope, "$this$LazyRow");
                List items3 = (List) first;
                int size2 = items3.size();
                IndexLambda contentType2 = new IndexLambda(5, items3);
                ItemContentLambda2 itemContent2 = new ItemContentLambda2(items3, (Localizer) second, (N.f0_2) third, 2);
                listScope.a0(size2, null, contentType2, new V.a(-632812321, itemContent2, true));
                return unit;
            case 3:
                w.g_2 listScope2 = (w.g_2) arg;
                w3.j_2.e(listScope2, "$this$LazyRow");
                List items4 = (List) first;
                int size3 = items4.size();
                IndexLambda contentType3 = new IndexLambda(7, items4);
                ItemContentLambda2 itemContent3 = new ItemContentLambda2(items4, (CategoryViewModel) second, (ScreenSpec) third, 3);
                listScope2.a0(size3, null, contentType3, new V.a(-632812321, itemContent3, true));
                return unit;
            case 4:
                w.g_2 listScope3 = (w.g_2) arg;
                w3.j_2.e(listScope3, "$this$LazyColumn");
                List items5 = (List) first;
                int size4 = items5.size();
                IndexLambda contentType4 = new IndexLambda(14, items5);
                ItemContentLambda2 itemContent4 = new ItemContentLambda2(items5, (v3.a) second, (Localizer) third, 4);
                listScope3.a0(size4, null, contentType4, new V.a(-632812321, itemContent4, true));
                return unit;
            case 5:
                // Search submit: the query goes to the view model's searchQuery, the first state
                // is set to false and the third state is cleared.
                String query = (String) arg;
                ((CategoryViewModel) second).searchQuery.setValue(query);
                float rowItemWidth = HomeScreenKt.RowItemWidth;
                ((N.b0_2) first).setValue(Boolean.FALSE);
                ((N.b0_2) third).setValue("");
                return unit;
            case 6:
                w.g_2 listScope4 = (w.g_2) arg;
                w3.j_2.e(listScope4, "$this$LazyColumn");
                // Column of episodes keyed through B.V_2 over F3.q_2(13), with the group as second
                // and an item callback as third.
                F3.q_2 keySelector2 = new F3.q_2(13);
                List items6 = (List) first;
                int size5 = items6.size();
                IndexLambda contentType5 = new IndexLambda(22, items6);
                ItemContentLambda2 itemContent5 = new ItemContentLambda2(items6, (EpisodeGroup) second, (v3.c_2) third, 5);
                listScope4.a0(size5, new B.V_2(keySelector2, 21, items6), contentType5, new V.a(-632812321, itemContent5, true));
                return unit;
            case 7:
                // Builds the play queue: a group with three episodes queues those three, while a
                // null group or one with no episodes queues only the selected channel. After play
                // is called, the third callback runs.
                MediaEntry channel = (MediaEntry) arg;
                w3.j_2.e(channel, "channel");
                CategoryViewModel categoryViewModel = (CategoryViewModel) second;
                categoryViewModel.getClass();
                EpisodeGroup episodeGroup = (EpisodeGroup) first;
                if (episodeGroup != null) {
                    List episodes = episodeGroup.episodes;
                    if (!episodes.isEmpty()) {
                        list = episodes;
                    }
                    if (list == null) {
                        list = CardListKt.listOf(channel);
                    }
                } else {
                    list = CardListKt.listOf(channel);
                }
                categoryViewModel.play(channel, null, list, k3.s_2.j, false);
                ((v3.a) third).a();
                return unit;
            default:
                // Keyboard action: the first callback always runs. The second then runs if
                // present; otherwise d(6) is called on the third object after casting it to the
                // focus type.
                B.j0_2 keyboardScope = (B.j0_2) arg;
                w3.j_2.e(keyboardScope, "$this$KeyboardActions");
                ((v3.a) first).a();
                v3.a action = (v3.a) second;
                if (action != null) {
                    action.a();
                } else {
                    ((androidx.compose.ui.focus.b_2) (e0.g_2) third).d(6);
                }
                return unit;
        }
    }
}
