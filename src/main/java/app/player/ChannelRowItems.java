/*
 * Builds one filter chip for the category at a given index of a list. A chip is selected when the
 * filter state is LibraryFilter.ALL and w3.j_2.a accepts the query state's text together with the
 * category's id. Both kinds run the same steps. They differ only in their group keys and in the
 * SelectAllAction kind, 0 or 1, handed to the click, which is cached against the content callback
 * and the category.
 */
package app.player;

import java.util.List;

public final class ChannelRowItems extends w3.k_2 implements v3.g_2 {
    public final int kind;
    public final List items;
    public final v3.e_2 content;
    public final N.b0_2 filterState;
    public final N.b0_2 queryState;

    public ChannelRowItems(List items, v3.e_2 content, N.b0_2 filterState, N.b0_2 queryState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.filterState = filterState;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        // Kind 0 and every other value run the same code. The only changes in the default branch
        // are the group keys and SelectAllAction kind 1.
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The scope bits are filled in only when the caller left both bits of 6 clear: 4
                // if f reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    changed |= dirty;
                }
                // Index bits under 0x30 are filled the same way, with 32 for a change and 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    if (composer.d(index)) {
                        dirty = 32;
                    } else {
                        dirty = 16;
                    }
                    changed |= dirty;
                }
                // The chip is skipped through O() only when bits 2, 16 and 128 are set, bit 1 is
                // clear, and B() is true. For example, 128 from the caller plus 2 and 16 gives
                // 146.
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index must be in range for items, because List.get throws otherwise.
                    Category category = (Category) this.items.get(index);
                    composer.T(810074686);
                    String name = category.name;
                    // The && stops at the filter test, so w3.j_2.a is not called at all unless the
                    // filter is ALL.
                    boolean areEqual = (LibraryFilter) this.filterState.getValue() == LibraryFilter.ALL && w3.j_2.a((String) this.queryState.getValue(), category.id);
                    composer.T(-389508169);
                    v3.e_2 contentValue = this.content;
                    // The click is rebuilt when the content callback or the category reports a
                    // change, or when K() returns the marker N.l_2.a.
                    boolean changedInstance = composer.f(contentValue) | composer.f(category);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == N.l_2.a) {
                        rememberedValue = new SelectAllAction(contentValue, category, 0);
                        composer.d0(rememberedValue);
                    }
                    v3.a action = (v3.a) rememberedValue;
                    composer.p(false);
                    // The argument order is constants 0 and 8, the composer, a null slot, the
                    // label, the click, then the selected flag.
                    MaterialDefaults.FilterChip(0, 8, composer, null, name, action, areEqual);
                    composer.p(false);
                }
                return j3.n_2.a;
            }
            default: {
                w.c_2 itemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.f(itemScope2)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    changed2 |= dirty;
                }
                // Index bits are filled here exactly as in kind 0.
                if ((changed2 & 0x30) == 0) {
                    if (composer2.d(index2)) {
                        dirty = 32;
                    } else {
                        dirty = 16;
                    }
                    changed2 |= dirty;
                }
                if ((changed2 & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    Category category2 = (Category) this.items.get(index2);
                    composer2.T(812469374);
                    String name2 = category2.name;
                    boolean areEqual2 = (LibraryFilter) this.filterState.getValue() == LibraryFilter.ALL && w3.j_2.a((String) this.queryState.getValue(), category2.id);
                    composer2.T(-389430921);
                    v3.e_2 contentValue2 = this.content;
                    boolean changedInstance2 = composer2.f(contentValue2) | composer2.f(category2);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == N.l_2.a) {
                        // Kind 1 here is the only value that differs from the kind 0 branch's
                        // action.
                        rememberedValue2 = new SelectAllAction(contentValue2, category2, 1);
                        composer2.d0(rememberedValue2);
                    }
                    v3.a action2 = (v3.a) rememberedValue2;
                    composer2.p(false);
                    MaterialDefaults.FilterChip(0, 8, composer2, null, name2, action2, areEqual2);
                    composer2.p(false);
                }
                return j3.n_2.a;
            }
        }
    }
}
