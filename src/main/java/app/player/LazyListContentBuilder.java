package app.player;

import java.util.List;

public final class LazyListContentBuilder implements v3.c_2 {
    /**
     * The search-results constructor sets 1 and the HomeRow constructor sets 0, and field use
     * differs between them. In 1, $cfg is the query and $block a string. In 0, they are a
     * ScreenSpec and a v3.c_2.
     */
    public final int $r8$classId;
    public final Object $row;
    public final CategoryViewModel $s;
    public final Localizer $strings;
    public final Object $cfg;
    public final Object $block;
    public final Object $onClick;

    public LazyListContentBuilder(j3.l_2 results, String query, Localizer localizer, String str2, CategoryViewModel categoryViewModel, N.b0_2 state) {
        this.$r8$classId = 1;
        this.$row = results;
        this.$cfg = query;
        this.$strings = localizer;
        this.$block = str2;
        this.$s = categoryViewModel;
        this.$onClick = state;
    }

    @Override
    public final Object b(Object obj) {
        j3.n_2 unit = j3.n_2.a;
        switch (this.$r8$classId) {
            case 0: {
                w.g_2 LazyRow = (w.g_2) obj;
                w3.j_2.e(LazyRow, "$this$LazyRow");
                HomeRow homeRow = (HomeRow) this.$row;
                List list = homeRow.resume;
                F3.q_2 keyFactory = new F3.q_2(4);
                int size = list.size();
                B.V_2 keys = new B.V_2(keyFactory, 19, list);
                IndexLambda indexLambda = new IndexLambda(9, list);
                Localizer localizer = this.$strings;
                ScreenSpec playbackConfig = (ScreenSpec) this.$cfg;
                CategoryViewModel categoryViewModel = this.$s;
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, categoryViewModel, localizer, playbackConfig);
                LazyRow.a0(size, keys, indexLambda, new V.a(-632812321, itemContentLambda, true));
                // Channels are given null instead of a key source, unlike the items above.
                List channels = homeRow.items;
                int channelCount = channels.size();
                IndexLambda channelIndexLambda = new IndexLambda(10, channels);
                v3.c_2 function1 = (v3.c_2) this.$block;
                v3.c_2 function12 = (v3.c_2) this.$onClick;
                ChannelListItems channelListItems = new ChannelListItems(channels, homeRow, localizer, playbackConfig, categoryViewModel, function1, function12);
                LazyRow.a0(channelCount, null, channelIndexLambda, new V.a(-632812321, channelListItems, true));
                return unit;
            }
            default: {
                w.g_2 LazyColumn = (w.g_2) obj;
                w3.j_2.e(LazyColumn, "$this$LazyColumn");
                j3.l_2 results = (j3.l_2) this.$row;
                List movies = (List) results.j;
                List series = (List) results.k;
                List live = (List) results.l;
                // $cfg must be a non-null String here, because length() on null throws.
                int length = ((String) this.$cfg).length();
                Localizer localizer2 = this.$strings;
                // An empty query shows only the hint, even when the result lists hold entries.
                if (length == 0) {
                    LayoutHelpers.lazyItem(LazyColumn, "hint", new V.a(-1409292390, new EmptyStateItems(localizer2, 2), true), 2);
                } else if (movies.isEmpty() && series.isEmpty() && live.isEmpty()) {
                    LayoutHelpers.lazyItem(LazyColumn, "none", new V.a(986533123, new EmptyStateItems(localizer2, 3), true), 2);
                } else {
                    LayoutHelpers.lazyItem(LazyColumn, "head", new V.a(503771299, new SectionLambda(localizer2, 2, (String) this.$block), true), 2);
                    // Each section: title, items and number of grid columns.
                    for (j3.l_2 section : (List<j3.l_2>) k3.l_2.d0(new j3.l_2[]{new j3.l_2(localizer2.lookup("results_movies"), movies, 3), new j3.l_2(localizer2.lookup("results_series"), series, 3), new j3.l_2(localizer2.lookup("results_live"), live, 2)})) {
                        String str2 = (String) section.j;
                        List sectionItems = (List) section.k;
                        int intValue = ((Number) section.l).intValue();
                        // A section with no items is skipped entirely, header included.
                        if (!sectionItems.isEmpty()) {
                            // Keys are "h" or "s" plus the looked-up title. Two sections whose
                            // titles look up to the same text would produce repeated keys.
                            LayoutHelpers.lazyItem(LazyColumn, "h" + str2, new V.a(-2038804445, new ComposeSlotLambda(2, str2), true), 2);
                            HomeScreenKt.posterGrid(LazyColumn, this.$s, sectionItems, intValue, "s" + str2, new StateUpdater2((N.b0_2) this.$onClick, 20));
                        }
                    }
                }
                return unit;
            }
        }
    }

    public LazyListContentBuilder(HomeRow homeRow, CategoryViewModel categoryViewModel, Localizer localizer, ScreenSpec playbackConfig, v3.c_2 function1, v3.c_2 function12) {
        this.$r8$classId = 0;
        this.$row = homeRow;
        this.$s = categoryViewModel;
        this.$strings = localizer;
        this.$cfg = playbackConfig;
        this.$block = function1;
        this.$onClick = function12;
    }
}
