/*
 * Builds the contents of several lazy columns, and in one variant a lifecycle effect, from a
 * single class: the constructor sets variant and b(obj) switches on it. Fields are typed Object
 * because each variant reads them as different types. Each field must therefore hold what its
 * variant casts it to, or b throws ClassCastException. Column variants add optional leading items,
 * then one item per entry of the filtered list, each drawn by a lambda holding that list.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class LazyColumnContent implements v3.c_2 {
    public final int variant;
    public final Object heroItem;
    public final Object filtered;
    public final Object viewModel;
    public final Object strings;
    public final Object renderer;

    public LazyColumnContent(MediaEntry heroItem, List filtered, CategoryViewModel viewModel, Localizer strings,
            N.b0_2 state) {
        this.variant = 2;
        this.heroItem = heroItem;
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.strings = strings;
        this.renderer = state;
    }

    @Override
    public final Object b(Object obj) {
        // Variant 0 is reached only through the generic constructor. Any value other than 0, 1 or
        // 2 selects the lifecycle effect.
        switch (this.variant) {
            case 0:
                {
                    w.g_2 listScope = (w.g_2) obj;
                    w3.j_2.e(listScope, "$this$LazyColumn");
                    Localizer localizer = (Localizer) this.strings;
                    MediaEntry mediaEntry = (MediaEntry) this.heroItem;
                    CategoryViewModel playerViewModel = (CategoryViewModel) this.viewModel;
                    // The header row is always added here and has no key. Variant 2 adds one only
                    // for a non-null hero.
                    LayoutHelpers.item(listScope, null,
                            new V.a(1918823324, new RowContent(playerViewModel, localizer, mediaEntry, 0), true), 3);
                    List list = (List) this.filtered;
                    // The item count is the list size read now, giving one item per entry after
                    // the header. The index lambda and the item lambda both read the same list
                    // instance.
                    listScope.a0(list.size(), null, new IndexLambda(8, list), new V.a(-632812321,
                            new ItemContentLambda(list, playerViewModel, localizer, (v3.c_2) this.renderer), true));
                    return j3.n_2.a;
                }
            case 1:
                {
                    w.g_2 listScope = (w.g_2) obj;
                    w3.j_2.e(listScope, "$this$LazyColumn");
                    List list = (List) this.filtered;
                    // Variant 1 has no leading row, and heroItem is passed on as a v3.c_2
                    // alongside renderer.
                    listScope.a0(list.size(), null, new IndexLambda(11, list), new V.a(-632812321,
                            new ItemContent(list, (CategoryViewModel) this.viewModel, (Localizer) this.strings,
                                    (v3.c_2) this.renderer, (v3.c_2) this.heroItem, 1),
                            true));
                    return j3.n_2.a;
                }
            case 2:
                {
                    w.g_2 listScope = (w.g_2) obj;
                    w3.j_2.e(listScope, "$this$LazyColumn");
                    Localizer localizer = (Localizer) this.strings;
                    MediaEntry mediaEntry = (MediaEntry) this.heroItem;
                    CategoryViewModel playerViewModel = (CategoryViewModel) this.viewModel;
                    // Example: a null hero and a list of 5 entries give 5 items. A non-null hero
                    // gives 6, the first keyed "hero".
                    if (mediaEntry != null) {
                        LayoutHelpers.item(listScope, "hero",
                                new V.a(1408734168, new RowContent(playerViewModel, localizer, mediaEntry, 2), true), 2);
                    }
                    List list = (List) this.filtered;
                    N.b0_2 state = (N.b0_2) this.renderer;
                    listScope.a0(list.size(), null, new IndexLambda(18, list), new V.a(-632812321,
                            new RowItemsLambda(list, playerViewModel, localizer, state, 1), true));
                    return j3.n_2.a;
                }
            default:
                {
                    // The default variant reuses the fields: heroItem is a state, renderer an int
                    // state, viewModel the callback, strings the player and filtered the
                    // lifecycle.
                    w3.j_2.e((N.I) obj, "$this$DisposableEffect");
                    // Both holders are new on each effect run, so observers from separate runs
                    // never share them.
                    w3.q_2 firstHolder = new w3.q_2();
                    w3.q_2 secondHolder = new w3.q_2();
                    N.b0_2 state = (N.b0_2) this.heroItem;
                    N.f0_2 intState = (N.f0_2) this.renderer;
                    v3.a callback = (v3.a) this.viewModel;
                    ExoPlayer player = (ExoPlayer) this.strings;
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(callback, firstHolder, player,
                            secondHolder, state, intState);
                    androidx.lifecycle.J_2 lifecycle = (androidx.lifecycle.J_2) this.filtered;
                    // The observer is attached before the result is built, and the same lifecycle
                    // and observer go to the result, so it acts on exactly this registration.
                    lifecycle.a(observer);
                    // Removes the observer again when the effect is disposed
                    return new common.EffectResult(lifecycle, 2, observer);
                }
        }
    }

    /**
     * Generic constructor. The caller picks the variant and must match each argument to the type
     * that variant casts it to; for the effect, that means the callback in viewModel and the
     * player in strings.
     */
    public LazyColumnContent(Object filtered, Object viewModel, Object strings, Object heroItem, Object renderer,
            int variant) {
        this.variant = variant;
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.strings = strings;
        this.heroItem = heroItem;
        this.renderer = renderer;
    }

    public LazyColumnContent(List filtered, CategoryViewModel viewModel, Localizer strings, v3.c_2 renderer,
            v3.c_2 heroItem) {
        this.variant = 1;
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.strings = strings;
        this.renderer = renderer;
        this.heroItem = heroItem;
    }
}
