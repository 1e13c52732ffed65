/*
 * Builds the item at one index of a media list, as a wide landscape card or a poster card
 * depending on the HomeRow's wide flag. Each click-style action is cached by the composer. It is
 * rebuilt only when one of its key inputs reports a change or the cached value is the marker
 * N.l_2.a, and d0 stores the new object. Wide cards take both actions from the view model
 * (ActionRunner2 kinds 2 and 3). Poster cards combine one view-model action (kind 4) with the
 * caller's click and long-click callbacks, each wrapped in ItemClickAction.
 */
package app.player;

import java.util.List;

public final class ChannelListItems extends w3.k_2 implements v3.g_2 {
    public final List items;
    public final HomeRow layout;
    public final Localizer strings;
    public final ScreenSpec screen;
    public final CategoryViewModel client;
    public final v3.c_2 onClick;
    public final v3.c_2 onLongClick;

    public ChannelListItems(List items, HomeRow layout, Localizer strings, ScreenSpec screen, CategoryViewModel client, v3.c_2 onClick, v3.c_2 onLongClick) {
        super(4);
        this.items = items;
        this.layout = layout;
        this.strings = strings;
        this.screen = screen;
        this.client = client;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexValue).intValue();
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) flagsValue).intValue();
        int dirty;
        // The scope is tested only when neither bit of 6 is set in changed: composer.f adds 4 if
        // it returns true, 2 otherwise. If either bit is already set, the caller's flags are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits work the same way under 0x30, adding 32 or 16. The item is skipped through
        // O() only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1 clear) and B()
        // is true. Example: changed 128, with f and d both false, gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must lie in 0 to items.size()-1. List.get throws for any other value.
            MediaEntry entry = (MediaEntry) this.items.get(index);
            // Each T call here is closed by exactly one p(false), innermost first. This one is
            // closed after the branch, so a new branch must keep the pairs balanced.
            composer.T(1143624716);
            boolean wide = this.layout.wide;
            N.V_2 empty = N.l_2.a;
            ScreenSpec spec = this.screen;
            CategoryViewModel viewModel = this.client;
            // Wide rows size their card with getPosterHeight. The poster branch uses
            // getTopBarHeight instead.
            if (wide) {
                composer.T(1143627939);
                String title = entry.title;
                String badge = this.strings.lookup("live_badge");
                float height = spec.getPosterHeight();
                composer.T(-794384863);
                // The view model is tested with h and the entry with f. Either one reporting a
                // change forces a new ActionRunner2.
                boolean keyChanged = composer.h(viewModel) | composer.f(entry);
                Object value = composer.K();
                if (keyChanged || value == empty) {
                    value = new ActionRunner2(viewModel, entry, 2);
                    composer.d0(value);
                }
                v3.a action = (v3.a) value;
                composer.p(false);
                T0.e_2 size = new T0.e_2(height);
                composer.T(-794383029);
                boolean keyChanged2 = composer.h(viewModel) | composer.f(entry);
                Object value2 = composer.K();
                if (keyChanged2 || value2 == empty) {
                    value2 = new ActionRunner2(viewModel, entry, 3);
                    composer.d0(value2);
                }
                v3.a action2 = (v3.a) value2;
                composer.p(false);
                // The card's content slot is a ComposeSlotLambda of kind 1 that holds this entry.
                V.a content = V.b_2.c(2141217727, new ComposeSlotLambda(1, entry), composer);
                // The badge text comes from the "live_badge" lookup, and the line under the title
                // comes from entry.categoryName.
                MaterialDefaults.LandscapeCard(title, action, null, size, entry.categoryName, badge, null, action2, content, composer, 100663296, 68);
                composer.p(false);
            } else {
                composer.T(1144119630);
                float cardHeight = spec.getTopBarHeight();
                composer.T(-794372347);
                boolean keyChanged = composer.h(viewModel) | composer.f(entry);
                Object value = composer.K();
                // Keyed on the view model and the entry, as in the wide branch, but with
                // ActionRunner2 kind 4.
                if (keyChanged || value == empty) {
                    value = new ActionRunner2(viewModel, entry, 4);
                    composer.d0(value);
                }
                v3.a action = (v3.a) value;
                composer.p(false);
                T0.e_2 size = new T0.e_2(cardHeight);
                composer.T(-794370400);
                v3.c_2 onClick = this.onClick;
                // The caller's callback is part of the key. A different onClick object therefore
                // replaces the cached wrapper even when the entry is the same.
                boolean keyChanged2 = composer.f(onClick) | composer.f(entry);
                Object value2 = composer.K();
                if (keyChanged2 || value2 == empty) {
                    value2 = new ItemClickAction(onClick, entry, 1);
                    composer.d0(value2);
                }
                v3.a action2 = (v3.a) value2;
                composer.p(false);
                composer.T(-794368672);
                v3.c_2 onLongClick = this.onLongClick;
                boolean keyChanged3 = composer.f(onLongClick) | composer.f(entry);
                Object value3 = composer.K();
                if (keyChanged3 || value3 == empty) {
                    // Uses the same wrapper class as the click handler, but with kind 2 instead of
                    // 1.
                    value3 = new ItemClickAction(onLongClick, entry, 2);
                    composer.d0(value3);
                }
                v3.a action3 = (v3.a) value3;
                composer.p(false);
                MaterialDefaults.PosterCard(entry, action, null, size, action2, action3, composer, 0, 4);
                composer.p(false);
            }
            // Closes the group opened before the branch, whichever branch ran.
            composer.p(false);
        }
        return j3.n_2.a;
    }
}
