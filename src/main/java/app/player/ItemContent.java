/*
 * Lazy-list item lambda that draws the entry at a given index of items, with the layout chosen by
 * kind. Both paths first fill in change flags for the item scope and the index, then skip when
 * nothing changed. Kind 0 draws a menu item for a Category with a selection mark, a click action
 * remembered across recompositions and a count looked up by id. Other kinds pass a HomeRow and
 * both callbacks to SystemUiHelper.RowItemsPlaceholder.
 */
package app.player;

import java.util.List;
import java.util.Map;

import app.ui.SystemUiHelper;

/**
 * Adapter whose meaning of each field depends on kind. For kind 0, items holds Category, indexes
 * is a Map from category id to count, and selectionState and onChange are N.b0_2. For any other
 * kind, items holds HomeRow, onSelect is the CategoryViewModel, indexes is the Localizer, and
 * selectionState and onChange are v3.c_2 callbacks.
 */
public final class ItemContent extends w3.k_2 implements v3.g_2 {
    public final int kind;
    public final List items;
    public final Object onSelect;
    public final Object indexes;
    public final Object selectionState;
    public final Object onChange;

    public ItemContent(List items, Object onSelect, Object indexes, Object selectionState, Object onChange, int kind) {
        // The 4 matches the four parameters e receives: item scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.indexes = indexes;
        this.selectionState = selectionState;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                w.c_2 $this$items = (w.c_2) o1;
                int index = ((Number) o2).intValue();
                N.p_2 comp = (N.p_2) o3;
                int flags = ((Number) o4).intValue();
                // Unset change bits are filled in for the scope (mask 6: 4 if changed, 2 if not)
                // and for the index (mask 48: 32 if changed, 16 if not).
                if ((flags & 6) == 0) {
                    int n = flags | (((N.p_2) comp).f($this$items) ? 4 : 2);
                    flags = n;
                }
                if ((flags & 48) == 0) {
                    int n2 = flags | (((N.p_2) comp).d(index) ? 32 : 16);
                    flags = n2;
                }
                // Mask 147 keeps both arguments' bits plus bits 1 and 128. A value of 146 means
                // neither argument changed, and with composer.B() the item is skipped.
                if ((flags & 147) == 146 && ((N.p_2) comp).B()) {
                    ((N.p_2) comp).O();
                }
                else {
                    // index must be within items; the group opened below is closed by the final
                    // p(false) of this branch.
                    Category category = (Category) items.get(index);
                    ((N.p_2) comp).T(-935742020);
                    String string = category.name;
                    // A category counts as selected only when the filter is LibraryFilter.ALL and
                    // the id held in onChange equals this category's id.
                    boolean selected = ((N.b0_2) selectionState).getValue() == LibraryFilter.ALL && w3.j_2.a(((N.b0_2) onChange).getValue(), category.id);
                    ((N.p_2) comp).T(1632387542);
                    // The | binds tighter than ?:, so n3 is 1 if either onSelect or category
                    // changed, and 0 otherwise.
                    int n3 = ((N.p_2) comp).f((v3.e_2) onSelect) | ((N.p_2) comp).f(category) ? 1 : 0;
                    Object rememberedValue = ((N.p_2) comp).K();
                    // A new SelectAllAction is built and stored with d0 only when an input changed
                    // or the slot still holds N.l_2.a; otherwise the remembered instance is
                    // reused.
                    if (n3 != 0 || rememberedValue == N.l_2.a) {
                        rememberedValue = new SelectAllAction((v3.e_2) onSelect, category, 2);
                        ((N.p_2) comp).d0(rememberedValue);
                    }
                    final v3.a selectAllAction = (v3.a) rememberedValue;
                    ((N.p_2) comp).p(false);
                    final m0.f_2 tv = y3.a.u();
                    Integer n4 = (Integer) ((Map) indexes).get(category.id);
                    // A category id missing from the map shows a count of 0.
                    final int count = (n4 != null) ? n4 : 0;
                    MaterialDefaults.MenuItem(string, selected, selectAllAction, null, tv, count, (N.p_2) comp, 0, 8);
                    ((N.p_2) comp).p(false);
                }
                return j3.n_2.a;
            }
            default: {
                w.c_2 $this$items2 = (w.c_2) o1;
                int index2 = ((Number) o2).intValue();
                N.p_2 comp2 = (N.p_2) o3;
                int flags2 = ((Number) o4).intValue();
                if ((flags2 & 6) == 0) {
                    int n5 = flags2 | (((N.p_2) comp2).f($this$items2) ? 4 : 2);
                    flags2 = n5;
                }
                if ((flags2 & 48) == 0) {
                    int n6 = flags2 | (((N.p_2) comp2).d(index2) ? 32 : 16);
                    flags2 = n6;
                }
                if ((flags2 & 147) == 146 && ((N.p_2) comp2).B()) {
                    ((N.p_2) comp2).O();
                }
                else {
                    HomeRow row = (HomeRow) items.get(index2);
                    ((N.p_2) comp2).T(552304867);
                    // selectionState and onChange reach RowItemsPlaceholder as its two v3.c_2
                    // callbacks, in that order.
                    final v3.c_2 function1 = (v3.c_2) selectionState;
                    final int n7 = 0;
                    SystemUiHelper.RowItemsPlaceholder((CategoryViewModel) onSelect, (Localizer) indexes, row, function1, (v3.c_2) onChange, (N.p_2) comp2, n7);
                    ((N.p_2) comp2).p(false);
                }
                return j3.n_2.a;
            }
        }
    }
}
