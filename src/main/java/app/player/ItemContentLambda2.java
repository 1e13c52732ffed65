/*
 * Supplies the body drawn at each index of a lazy list or grid. e takes the element at that index
 * from items and, depending on variant, draws a poster card, resume item, season chip, schedule
 * row or option row. Every branch first folds change bits for the scope and index into changed. It
 * then either composes, or calls composer.O() when those bits and composer.B() allow it. Click
 * actions are kept across recompositions through composer.K() and composer.d0, and are rebuilt
 * only when their inputs change.
 */
package app.player;

import java.util.List;

// Lazy list item content; variant selects which list the item belongs to.
public final class ItemContentLambda2 extends w3.k_2 implements v3.g_2 {
    /**
     * Also decides how vm and onClick are cast. vm holds a CategoryViewModel in 0, 1 and
     * 3, a Localizer in 2, a v3.a in 4, and an EpisodeGroup (possibly null) otherwise. A
     * mismatched pair fails with ClassCastException.
     */
    public final int variant;
    /**
     * The element type depends on variant. It holds MediaEntry for 0, 3 and the default,
     * ResumeEntry for 1, numbers (seasons) for 2, and EpgEntry for 4.
     */
    public final List items;
    public final Object vm;
    /**
     * Its type also follows variant. It is a v3.c_2 click callback in 0 and the default, a
     * Localizer in 1 and 4, an N.f0_2 season state in 2, and a ScreenSpec in 3.
     */
    public final Object onClick;

    public ItemContentLambda2(List items, Object vm, Object onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.vm = vm;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // A remembered value equal to this marker counts as a changed input. A new action is then
        // built and stored with composer.d0.
        N.V_2 empty = N.l_2.a;
        j3.n_2 unit = j3.n_2.a;
        Object onClick = this.onClick;
        Object vm = this.vm;
        List list = this.items;
        // Each branch calls list.get(index), so index must lie within items.
        switch (this.variant) {
            case 0: {
                x.l_2 itemScope = (x.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, with changed 0 and both composer.f and composer.d returning false,
                // changed becomes 2 and then 18. 18 & 147 is 18, not 146, so the item is composed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // composer.O() replaces drawing only when the masked bits equal 146 and
                // composer.B() is true. 146 includes bit 128, which this code never sets, so that
                // bit must arrive in the caller's changed.
                if ((changed & 147) != 146 || !composer.B()) {
                    MediaEntry mediaEntry = (MediaEntry) list.get(index);
                    // Each composer.T call in a branch is matched by a later composer.p(false), so
                    // adding or removing one means keeping them paired.
                    composer.T(405442178);
                    composer.T(1260005573);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) vm;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first already reports a change.
                    boolean entryChanged = composer.h(categoryViewModel) | composer.f(mediaEntry);
                    Object remembered = composer.K();
                    if (entryChanged || remembered == empty) {
                        // ActionRunner2 gets 0 as its third argument here and 1 in case 3, with
                        // the same view model and entry.
                        remembered = new ActionRunner2(categoryViewModel, mediaEntry, 0);
                        composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    composer.p(false);
                    composer.T(1260006752);
                    // In this branch onClick is the click callback, and MediaCard receives
                    // both the runner and the click action.
                    v3.c_2 function1 = (v3.c_2) onClick;
                    boolean clickChanged = composer.f(function1) | composer.f(mediaEntry);
                    Object rememberedClick = composer.K();
                    if (clickChanged || rememberedClick == empty) {
                        // ItemClickAction captures the callback and the entry, with 0 here and 3
                        // in the default branch.
                        rememberedClick = new ItemClickAction(function1, mediaEntry, 0);
                        composer.d0(rememberedClick);
                    }
                    composer.p(false);
                    // Case 0 passes the remembered click action as the fifth argument and null as
                    // the fourth, a slot that case 3 fills with a width.
                    MaterialDefaults.PosterCard(mediaEntry, action, null, null, (v3.a) rememberedClick, null, composer, 0, 44);
                    composer.p(false);
                    break;
                } else {
                    // Reached when the skip test above holds; no card is drawn on this pass.
                    composer.O();
                    break;
                }
            }
            case 1: {
                x.l_2 itemScope = (x.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    ResumeEntry resumeEntry = (ResumeEntry) list.get(index);
                    composer.T(-1390130352);
                    // Case 1 remembers no action. The view model, the Localizer from onClick and
                    // the ResumeEntry go straight to ContinueItem.
                    app.continuewatching.ContinueWatchingUi.ContinueItem((CategoryViewModel) vm, (Localizer) onClick, resumeEntry, null, composer, 0, 8);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    int season = ((Number) list.get(index)).intValue();
                    composer.T(-168695883);
                    Object[] formatArgs = {Integer.valueOf(season)};
                    Localizer localizer = (Localizer) vm;
                    // For example, season 2 calls format("season", {2}), and the result becomes
                    // the chip's label.
                    String format = localizer.format("season", formatArgs);
                    N.f0_2 selectedSeason = (N.f0_2) onClick;
                    // The chip is selected when this season equals selectedSeason.j(). With the
                    // state at 2, only the chip for season 2 is selected.
                    boolean selected = season == selectedSeason.j();
                    composer.T(825843863);
                    boolean seasonChanged = composer.f(selectedSeason) | composer.d(season);
                    Object remembered = composer.K();
                    if (seasonChanged || remembered == empty) {
                        // SetPageAction is rebuilt when either the state object or the season
                        // number changes.
                        remembered = new SetPageAction(season, selectedSeason);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // FilterChip takes the label fifth, the remembered action sixth and the
                    // selected flag last.
                    MaterialDefaults.FilterChip(0, 8, composer, null, format, (v3.a) remembered, selected);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    MediaEntry mediaEntry = (MediaEntry) list.get(index);
                    composer.T(-166788267);
                    composer.T(825904570);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) vm;
                    boolean entryChanged = composer.h(categoryViewModel) | composer.f(mediaEntry);
                    Object remembered = composer.K();
                    if (entryChanged || remembered == empty) {
                        remembered = new ActionRunner2(categoryViewModel, mediaEntry, 1);
                        composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    composer.p(false);
                    // itemWidth() from the ScreenSpec in onClick is passed wrapped in
                    // T0.e_2. Unlike case 0, no click action is given.
                    MaterialDefaults.PosterCard(mediaEntry, action, null, new T0.e_2(((ScreenSpec) onClick).itemWidth()), null, null, composer, 0, 52);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    EpgEntry epgEntry = (EpgEntry) list.get(index);
                    composer.T(-617548729);
                    // airing decides the background: ui.graphics.L_2.c(870648084) when true,
                    // MaterialDefaults.SelectedColor otherwise.
                    boolean airing = EpgEntry.isAiring(epgEntry);
                    Z.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 1.0f), 48);
                    A.d_2 shape = A.e_2.b(12);
                    long background = airing ? ui.graphics.L_2.c(870648084) : MaterialDefaults.SelectedColor;
                    long textColor = g0.t.c;
                    long focusedTextColor = g0.t.b;
                    long pressedTextColor = g0.t.f;
                    Z.g_2 alignment = Z.b_2.m;
                    v.J_2 padding = androidx.compose.foundation.layout.a.b(14, 0.0f, 2);
                    // TvSectionContent draws the row's content and receives the entry, the airing
                    // flag and the Localizer from onClick.
                    V.a content = V.b_2.c(-1618274635, new TvSectionContent(epgEntry, airing, (Localizer) onClick), composer);
                    // Here vm is the click action, so every row in this list shares one action.
                    // The entry itself only reaches the content lambda.
                    MaterialDefaults.FocusSurface((v3.a) vm, cardModifier, null, null, shape, background, textColor, 0L, focusedTextColor, 0L, pressedTextColor, 1.01f, 0L, alignment, padding, content, composer, 102236208, 224310, 4748);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    MediaEntry mediaEntry = (MediaEntry) list.get(index);
                    composer.T(-2049240390);
                    String str = mediaEntry.title;
                    EpisodeGroup episodeGroup = (EpisodeGroup) vm;
                    // vm may be null here; then groupItem is null, and the entry's mediaId is
                    // compared with null.
                    MediaEntry groupItem = episodeGroup != null ? episodeGroup.item : null;
                    // selected marks the row whose mediaId matches the group's current item,
                    // compared through w3.j_2.a.
                    boolean selected = w3.j_2.a(mediaEntry.mediaId, groupItem != null ? groupItem.mediaId : null);
                    composer.T(1873562628);
                    v3.c_2 function1 = (v3.c_2) onClick;
                    boolean clickChanged = composer.f(function1) | composer.f(mediaEntry);
                    Object remembered = composer.K();
                    if (clickChanged || remembered == empty) {
                        remembered = new ItemClickAction(function1, mediaEntry, 3);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The row label is the entry's title, and the remembered ItemClickAction runs
                    // on click.
                    MaterialDefaults.OptionRow(str, (v3.a) remembered, null, selected, null, false, composer, 0, 52);
                    composer.p(false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        // All six branches return unit.
        return unit;
    }
}
