/*
 * Fills a horizontal lazy list from a PhoneRow: first the resume entries as cards, then the
 * regular items as rows. Each block's count is its list's size.
 */
package app.player;

import java.util.List;

public final class LazyRowContent implements v3.c_2 {
    public final PhoneRow sections;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final float itemWidth;
    public final float spacing;
    public final v3.c_2 onItemClick;

    public LazyRowContent(PhoneRow phoneRow, CategoryViewModel playerViewModel, Localizer localizer, float width, float gap, v3.c_2 function1) {
        this.sections = phoneRow;
        this.viewModel = playerViewModel;
        this.strings = localizer;
        this.itemWidth = width;
        this.spacing = gap;
        this.onItemClick = function1;
    }

    @Override
    public final Object b(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        w3.j_2.e(listScope, "$this$LazyRow");
        PhoneRow phoneRow = this.sections;
        List list = phoneRow.resume;
        // The resume block is registered first, so its entries come before the items. Its cards
        // receive itemWidth but not the click handler.
        listScope.a0(list.size(), null, new IndexLambda(19, list), new V.a(-632812321, new CardListItemContent(list, this.viewModel, this.strings, this.itemWidth), true));
        List list2 = phoneRow.items;
        // Only the items block gets spacing and onItemClick, through ItemRowLambda.
        listScope.a0(list2.size(), null, new IndexLambda(20, list2), new V.a(-632812321, new ItemRowLambda(list2, this.viewModel, this.spacing, this.itemWidth, this.onItemClick), true));
        return j3.n_2.a;
    }
}
