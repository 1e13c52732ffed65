/*
 * Lazy-list item body that draws HomeScreenKt.SearchResults. It reads the current filter text and
 * builds or reuses two remembered callbacks: a StateUpdater2 over the filter, and a
 * ListItemsBuilder over the view model, the list-visibility state and the filter. It then passes
 * them on with the strings, categories, counts, item count and selected value.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class ItemsSectionContent implements v3.f_2 {
    public final List items;
    public final Localizer strings;
    public final List categories;
    public final Map counts;
    public final N.b0_2 filter;
    public final CategoryViewModel viewModel;
    public final String selected;
    public final N.b0_2 showList;

    public ItemsSectionContent(Localizer strings, List categories, Map counts, List items, String selected, N.b0_2 filter, CategoryViewModel viewModel, N.b0_2 showList) {
        this.strings = strings;
        this.categories = categories;
        this.counts = counts;
        this.items = items;
        this.selected = selected;
        this.filter = filter;
        this.viewModel = viewModel;
        this.showList = showList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w3.j_2.e(lazyItemScope, "$this$item");
        // When the flags masked with 17 give exactly 16 (bit 4 set, bit 0 clear) and composer.B()
        // is true, only composer.O() runs and SearchResults is not called. For example, 16 can
        // take this path, but 17 always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The count of all items, not of the categories, is passed as total.
            int size = this.items.size();
            // The filter is read once here and passed to SearchResults as a String.
            String str = (String) this.filter.getValue();
            composer.T(1817293464);
            boolean changed = composer.f(this.filter);
            Object rememberedValue = composer.K();
            N.V_2 empty = N.l_2.a;
            // The callback is rebuilt only when the filter state changed or nothing is stored
            // yet. Otherwise the same instance is reused and SearchResults gets an unchanged
            // function.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateUpdater2(this.filter, 21);
                composer.d0(rememberedValue);
            }
            v3.c_2 function1 = (v3.c_2) rememberedValue;
            composer.p(false);
            composer.T(1817294701);
            // The second callback is rebuilt if any of its three inputs changed. The view model is
            // tested with composer.h and the two states with composer.f. The results are joined
            // with a non-short-circuit OR, so all three checks run every time.
            boolean changedValue = composer.h(this.viewModel);
            N.b0_2 mutableState = this.showList;
            boolean changed2 = changedValue | composer.f(mutableState) | composer.f(this.filter);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ListItemsBuilder(this.viewModel, mutableState, this.filter, 5);
                composer.d0(rememberedValue2);
            }
            v3.c_2 function12 = (v3.c_2) rememberedValue2;
            composer.p(false);
            Object companion = Localizer.Companion;
            HomeScreenKt.SearchResults(this.strings, this.categories, this.counts, size, this.selected, str, function1, function12, composer, 8);
        }
        return j3.n_2.a;
    }
}
