/*
 * Builds the leading "all" menu item of a list. Its label comes from the localizer and its count
 * is the number of channels. It is selected only when the filter state is LibraryFilter.ALL and
 * the query state is null. Its click is a ToggleFilterAction of kind 7, cached against the content
 * callback alone.
 */
package app.player;

import java.util.List;

public final class FilterChipRow implements v3.f_2 {
    public final Localizer strings;
    public final v3.e_2 content;
    public final List channels;
    public final N.b0_2 filterState;
    public final N.b0_2 queryState;

    public FilterChipRow(Localizer strings, v3.e_2 content, List channels, N.b0_2 filterState, N.b0_2 queryState) {
        this.strings = strings;
        this.content = content;
        this.channels = channels;
        this.filterState = filterState;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object scope, Object composerValue, Object flagsValue) {
        w.c_2 itemScope = (w.c_2) scope;
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) flagsValue).intValue();
        w3.j_2.e(itemScope, "$this$item");
        // Skipped through O() only when bit 16 is set, bit 1 is clear, and B() is true. For
        // example, changed 16 can skip, while 0 and 17 always rebuild.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = this.strings.lookup("all");
            // The query is compared with == null, so any non-null query string leaves the item
            // unselected.
            boolean selected = (LibraryFilter) this.filterState.getValue() == LibraryFilter.ALL && (String) this.queryState.getValue() == null;
            composer.T(1632363951);
            v3.e_2 contentValue = this.content;
            boolean keyChanged = composer.f(contentValue);
            Object value = composer.K();
            // The key is only the content callback. A change in channels or filter state does not
            // rebuild the click.
            if (keyChanged || value == N.l_2.a) {
                value = new ToggleFilterAction(contentValue, 7);
                composer.d0(value);
            }
            v3.a action = (v3.a) value;
            composer.p(false);
            // channels.size() is boxed into MenuItem's Integer count. Because the flags passed are
            // 0, the item's own inputs are not marked as known.
            MaterialDefaults.MenuItem(label, selected, action, null, q0.c_2.C(), this.channels.size(), composer, 0, 8);
        }
        return j3.n_2.a;
    }
}
