/*
 * Builds one row of a favorites list for the index it is given. The entry at that index gets a
 * ChannelItemCard, followed by a toggle chip whose checked state and label follow
 * viewModel.favoriteIds(). The row is highlighted when its mediaId matches the current entry, and
 * only the row at selectedIndex gets the focus modifier. Each of the four click actions is taken
 * from the value K() returns. A new one is built and passed to d0 only when a checked input
 * differs or that value is the empty marker N.l_2.a.
 */
package app.player;

import java.util.List;

public final class FavoriteListItemLambda extends w3.k_2 implements v3.g_2 {
    public final List entries;
    public final CategoryViewModel viewModel;
    public final MediaEntry current;
    public final int selectedIndex;
    public final e0.o_2 modifier;
    public final ScreenSpec config;
    public final v3.c_2 onSelect;
    public final List favorites;
    public final Localizer strings;

    public FavoriteListItemLambda(List list, CategoryViewModel playerViewModel, MediaEntry mediaEntry, int index, e0.o_2 focusRequester, ScreenSpec screenSpec, v3.c_2 function1, List list2, Localizer localizer) {
        super(4);
        this.entries = list;
        this.viewModel = playerViewModel;
        this.current = mediaEntry;
        this.selectedIndex = index;
        this.modifier = focusRequester;
        this.config = screenSpec;
        this.onSelect = function1;
        this.favorites = list2;
        this.strings = localizer;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int flags;
        // When bits 6 of the incoming flags are clear, the scope is recorded as 4 or 2 depending
        // on composer.f(itemScope). When bits 48 are clear, the index is recorded as 32 or 16
        // depending on composer.d.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The row body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set,
        // bit 1 clear) and B() is true. For example, incoming 128 with both checks false yields
        // 128|2|16 = 146 and takes this branch.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index goes straight into List.get, so it must lie within entries.
            MediaEntry mediaEntry = (MediaEntry) this.entries.get(intValue);
            int itemFlags = flags & 126;
            composer.T(555455237);
            CategoryViewModel playerViewModel = this.viewModel;
            // This favorite status drives both the chip's checked state and the label key chosen
            // further down.
            boolean contains = playerViewModel.favoriteIds().contains(mediaEntry.mediaId);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Z.f_2 verticalAlignment = Z.b_2.t;
            v.O_2 measurePolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materializedModifier = Z.a.d(composer, rowModifier);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, measurePolicy, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 keyHashSetter = y0.i_2.f;
            // The key hash is written when O_3 is set or when the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                LayoutHelpers.emitGroup(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            N.d_2.U(composer, materializedModifier, y0.i_2.c);
            MediaEntry mediaEntry2 = this.current;
            // A null current entry is compared as a null id against this row's mediaId.
            String currentId = mediaEntry2 != null ? mediaEntry2.mediaId : null;
            boolean areEqual = w3.j_2.a(mediaEntry.mediaId, currentId);
            // Every row gets fraction 1.0, but only the row whose index equals selectedIndex also
            // carries the focus modifier built from this.modifier.
            Z.o_2 modifierWithFraction = LayoutHelpers.withFraction(intValue == this.selectedIndex ? androidx.compose.ui.focus.a.b(modifierCompanion, this.modifier) : modifierCompanion, 1.0f);
            composer.T(698773237);
            ScreenSpec screenSpec = this.config;
            v3.c_2 function1 = this.onSelect;
            // The DeferredAction is rebuilt when screenSpec, onSelect or the row entry is flagged
            // by f, or when nothing is stored yet.
            boolean zF = composer.f(screenSpec) | composer.f(function1) | composer.f(mediaEntry);
            Object cached = composer.K();
            N.V_2 empty = N.l_2.a;
            if (zF || cached == empty) {
                cached = new DeferredAction(screenSpec, function1, mediaEntry);
                composer.d0(cached);
            }
            v3.a action = (v3.a) cached;
            composer.p(false);
            composer.T(698775530);
            // The select action checks more inputs because OnItemSelectAction also compares
            // against the current entry, plays from the favorites list and falls back to onSelect.
            boolean zF2 = composer.f(screenSpec) | composer.f(mediaEntry);
            boolean zF3 = composer.f(mediaEntry2) | zF2 | composer.h(playerViewModel);
            List list = this.favorites;
            boolean zH = zF3 | composer.h(list) | composer.f(function1);
            Object cached2 = composer.K();
            if (zH || cached2 == empty) {
                cached2 = new OnItemSelectAction(screenSpec, mediaEntry, mediaEntry2, playerViewModel, list, function1);
                composer.d0(cached2);
            }
            v3.a action2 = (v3.a) cached2;
            composer.p(false);
            composer.T(698781455);
            boolean zH2 = composer.h(playerViewModel) | composer.f(mediaEntry);
            Object cached3 = composer.K();
            if (zH2 || cached3 == empty) {
                // ActionRunner2 serves two different actions in this row, told apart by the tag: 5
                // here and 6 for the chip below.
                cached3 = new ActionRunner2(playerViewModel, mediaEntry, 5);
                composer.d0(cached3);
            }
            v3.a action3 = (v3.a) cached3;
            composer.p(false);
            // Masking with 126, shifting right by 3 and masking with 14 moves the index bits 16/32
            // into 2/4 for ChannelItemCard. For example, flags 36 give (36&126)>>3 = 4, and 4&14 =
            // 4.
            app.ui.screens.AppHelpersKt.ChannelItemCard(intValue, mediaEntry, areEqual, modifierWithFraction, action, action2, action3, composer, (itemFlags >> 3) & 14);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
            // The label key flips with favorite status: "remove_fav" when the entry is already a
            // favorite, otherwise "add_fav".
            String strLookup = this.strings.lookup(contains ? "remove_fav" : "add_fav");
            composer.T(698790255);
            boolean zH3 = composer.h(playerViewModel) | composer.f(mediaEntry);
            Object cached4 = composer.K();
            if (zH3 || cached4 == empty) {
                cached4 = new ActionRunner2(playerViewModel, mediaEntry, 6);
                composer.d0(cached4);
            }
            v3.a action4 = (v3.a) cached4;
            composer.p(false);
            app.ui.screens.AppHelpersKt.ToggleChip(contains, strLookup, action4, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return j3.n_2.a;
    }
}
