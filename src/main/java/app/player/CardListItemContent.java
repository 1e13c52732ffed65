/*
 * Renders one card of a lazy list. From the item index it looks up the ResumeEntry at that
 * position and draws it through ContinueWatchingUi.ContinueItem at the fixed card width, passing
 * on the view model and localizer captured at construction.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;

import java.util.List;

public final class CardListItemContent extends w3.k_2 implements v3.g_2 {
    public final List items;
    public final CategoryViewModel viewModel;
    public final Localizer actions;
    public final float cardWidth;

    public CardListItemContent(List list, CategoryViewModel playerViewModel, Localizer localizer, float f) {
        super(4);
        this.items = list;
        this.viewModel = playerViewModel;
        this.actions = localizer;
        this.cardWidth = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither scope nor index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ResumeEntry entry = (ResumeEntry) this.items.get(index);
            composer.T(97833250);
            T0.e_2 width = new T0.e_2(this.cardWidth);
            Object defaults = Localizer.DEFAULT;
            Localizer localizer = this.actions;
            ContinueWatchingUi.ContinueItem(this.viewModel, localizer, entry, width, composer, 72, 0);
            composer.p(false);
        }
        return j3.n_2.a;
    }
}
