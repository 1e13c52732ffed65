/*
 * Per-index content for the category picker's lazy list. e takes the row index, the composer and
 * the change flags, reads the Category at that index and builds its label. It then reuses or
 * creates the click action kept in the composition and draws one OptionRow.
 */
package app.player;

import java.util.List;
import java.util.Map;

/**
 * One row per category of the category picker: the name with its count label (from labels, by
 * category id) and a click that hands the id to onSelect. The row at focusIndex takes the picker's
 * focus requester.
 */
public final class OptionListContent implements v3.g_2 {
    public final List items;
    public final String query;
    public final v3.c_2 onSelect;
    public final int focusIndex;
    public final int spanCount;
    public final e0.o_2 focusRequester;
    public final Map labels;

    public OptionListContent(List items, String query, v3.c_2 onSelect, int focusIndex, int spanCount,
            e0.o_2 focusRequester, Map labels) {
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.focusIndex = focusIndex;
        this.spanCount = spanCount;
        this.focusRequester = focusRequester;
        this.labels = labels;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        // 0x91 keeps bits 1, 16 and 128; the row is skipped only when those read 144 (16 and 128
        // set, bit 1 clear) and composer.B() returns true.
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.O();
            return j3.n_2.a;
        }
        Category category = (Category) this.items.get(index);
        Object count = this.labels != null ? this.labels.get(category.id) : null;
        // Example: name News with count 12 gives "News  12" with two spaces; a null labels map or
        // a missing id leaves just the name.
        String label = count != null ? category.name + "  " + count : category.name;
        composer.T(-1091073080);
        Object click = composer.K();
        if (composer.f(category) || click == N.l_2.a) {
            click = new SelectItemAction(this.onSelect, category, 1);
            composer.d0(click);
        }
        composer.p(false);
        // Only the row whose index equals focusIndex gets the requester; an index outside the list
        // gives it to none.
        Z.o_2 modifier = index == this.focusIndex
                ? androidx.compose.ui.focus.a.b(Z.l_2.a, this.focusRequester) : Z.l_2.a;
        MaterialDefaults.OptionRow(label, (v3.a) click, modifier, false, null, true, composer, 0, 0);
        return j3.n_2.a;
    }
}
