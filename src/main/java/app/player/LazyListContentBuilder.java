/*
 * Fills a lazy row or column, chosen by kind. Kind 0 lays out a HomeRow's resume entries followed
 * by its channel items. Kind 1 lays out search results as a hint, a no-results item, or a header
 * followed by a titled poster grid for each non-empty section. b is called with the lazy list
 * scope and uses only the fields that its kind's constructor set.
 */
package app.player;

import java.util.List;

public final class LazyListContentBuilder implements v3.c_2 {
    /**
     * The search-results constructor sets 1 and the HomeRow constructor sets 0, and field use
     * differs between them. In 1, rowOrResults holds the results, specOrQuery the query,
     * onLongClickOrQuery the query the header shows and onFocusOrPicked the picked-entry state. In
     * 0, they hold the HomeRow, a ScreenSpec and the onLongClick and onFocus callbacks.
     */
    public final int kind;
    public final Object rowOrResults;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final Object specOrQuery;
    public final Object onLongClickOrQuery;
    public final Object onFocusOrPicked;

    /**
     * query goes to specOrQuery and headerQuery to onLongClickOrQuery, so the two strings must not
     * be swapped.
     */
    public LazyListContentBuilder(j3.l_2 results, String query, Localizer strings, String headerQuery, CategoryViewModel viewModel, N.b0_2 picked) {
        this.kind = 1;
        this.rowOrResults = results;
        this.specOrQuery = query;
        this.strings = strings;
        this.onLongClickOrQuery = headerQuery;
        this.viewModel = viewModel;
        this.onFocusOrPicked = picked;
    }

    @Override
    public final Object b(Object obj) {
        j3.n_2 unit = j3.n_2.a;
        switch (this.kind) {
            case 0: {
                w.g_2 LazyRow = (w.g_2) obj;
                w3.j_2.e(LazyRow, "$this$LazyRow");
                // Kind 0 needs rowOrResults to be a HomeRow and specOrQuery a ScreenSpec; anything
                // else fails the cast.
                HomeRow homeRow = (HomeRow) this.rowOrResults;
                List list = homeRow.resume;
                F3.q_2 keyFactory = new F3.q_2(4);
                int size = list.size();
                // Resume items get keys from keyFactory through B.V_2, while the channel call
                // below passes null keys.
                B.V_2 keys = new B.V_2(keyFactory, 19, list);
                IndexLambda indexLambda = new IndexLambda(9, list);
                Localizer localizer = this.strings;
                ScreenSpec playbackConfig = (ScreenSpec) this.specOrQuery;
                CategoryViewModel categoryViewModel = this.viewModel;
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, categoryViewModel, localizer, playbackConfig);
                // The two a0 calls add items in order, so resume entries come before channels.
                LazyRow.a0(size, keys, indexLambda, new V.a(-632812321, itemContentLambda, true));
                List channels = homeRow.items;
                int channelCount = channels.size();
                IndexLambda channelIndexLambda = new IndexLambda(10, channels);
                v3.c_2 onLongClick = (v3.c_2) this.onLongClickOrQuery;
                v3.c_2 onFocus = (v3.c_2) this.onFocusOrPicked;
                // Channel items receive the row itself and both callbacks, which resume items do
                // not.
                ChannelListItems channelListItems = new ChannelListItems(channels, homeRow, localizer, playbackConfig, categoryViewModel, onLongClick, onFocus);
                LazyRow.a0(channelCount, null, channelIndexLambda, new V.a(-632812321, channelListItems, true));
                return unit;
            }
            default: {
                w.g_2 LazyColumn = (w.g_2) obj;
                w3.j_2.e(LazyColumn, "$this$LazyColumn");
                j3.l_2 results = (j3.l_2) this.rowOrResults;
                // The results triple is read as movies in j, series in k and live in l.
                List movies = (List) results.j;
                List series = (List) results.k;
                List live = (List) results.l;
                // specOrQuery must be a non-null String here, because length() on null throws.
                int length = ((String) this.specOrQuery).length();
                Localizer localizer2 = this.strings;
                // An empty query shows only the hint item, even when the lists hold entries.
                if (length == 0) {
                    LayoutHelpers.lazyItem(LazyColumn, "hint", new V.a(-1409292390, new EmptyStateItems(localizer2, 2), true), 2);
                } else if (movies.isEmpty() && series.isEmpty() && live.isEmpty()) {
                    LayoutHelpers.lazyItem(LazyColumn, "none", new V.a(986533123, new EmptyStateItems(localizer2, 3), true), 2);
                } else {
                    // The header shows onLongClickOrQuery, the header query, not specOrQuery.
                    LayoutHelpers.lazyItem(LazyColumn, "head", new V.a(503771299, new SectionLambda(localizer2, 2, (String) this.onLongClickOrQuery), true), 2);
                    // Each section: title, items and number of grid columns.
                    for (j3.l_2 section : (List<j3.l_2>) k3.l_2.d0(new j3.l_2[]{new j3.l_2(localizer2.lookup("results_movies"), movies, 3), new j3.l_2(localizer2.lookup("results_series"), series, 3), new j3.l_2(localizer2.lookup("results_live"), live, 2)})) {
                        String str2 = (String) section.j;
                        List sectionItems = (List) section.k;
                        // Movies and series use 3 columns; live uses 2.
                        int intValue = ((Number) section.l).intValue();
                        // An empty section adds nothing, not even its title.
                        if (!sectionItems.isEmpty()) {
                            // Keys derive from the localized title. For example, a title Movies
                            // gives the keys hMovies and sMovies.
                            LayoutHelpers.lazyItem(LazyColumn, "h" + str2, new V.a(-2038804445, new ComposeSlotLambda(2, str2), true), 2);
                            // Picks from the grid go through StateUpdater2 into the picked state
                            // held in onFocusOrPicked.
                            HomeScreenKt.posterGrid(LazyColumn, this.viewModel, sectionItems, intValue, "s" + str2, new StateUpdater2((N.b0_2) this.onFocusOrPicked, 20));
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0, so b takes the HomeRow branch.
     */
    public LazyListContentBuilder(HomeRow row, CategoryViewModel viewModel, Localizer strings, ScreenSpec spec, v3.c_2 onLongClick, v3.c_2 onFocus) {
        this.kind = 0;
        this.rowOrResults = row;
        this.viewModel = viewModel;
        this.strings = strings;
        this.specOrQuery = spec;
        this.onLongClickOrQuery = onLongClick;
        this.onFocusOrPicked = onFocus;
    }
}
