/*
 * Renders the "all" filter chip as a lazy-list item, and marks it selected only while the library
 * filter is ALL and the search query is null. Both modes build the same chip. They differ only in
 * the replace-group key and in the ToggleFilterAction index they remember, 0 or 3, and
 * ToggleFilterAction maps both indices to LibraryFilter.ALL. Clicking the chip therefore passes
 * ALL to the onSelect content.
 */
package app.player;

import checks.Checks;
import core.Unit;
import functions.Action;
import functions.ComposableContent;
import functions.ComposableScaffoldContent;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.MutableState;
import ui.Modifier;

public final class AllFilterItem implements ComposableScaffoldContent {
    /**
     * Chooses the branch in invoke: 0 takes the first branch and every other value takes the
     * second.
     */
    public final int mode;
    public final Localizer strings;
    public final ComposableContent onSelect;
    /**
     * Read on each composition; the current LibraryFilter here and the query string in queryState
     * together decide whether the chip shows as selected.
     */
    public final MutableState filterState;
    public final MutableState queryState;

    public AllFilterItem(Localizer strings, ComposableContent onSelect, MutableState filterState,
            MutableState queryState, int i) {

        this.strings = strings;
        this.onSelect = onSelect;
        this.filterState = filterState;
        this.queryState = queryState;
        this.mode = i;
    }

    @Override
    public Object invoke(Object scope, Object composer,
            Object flags) {
        if (this.mode == 0) {
            LazyItemScope scope_ = (LazyItemScope) scope;
            Composer composer_ = (Composer) composer;
            int intValue = ((Number) flags).intValue();
            Checks.checkParameter(scope_, "$this$item");
            // With flags 16, 16 & 0x11 is 16, so the body is skipped when the composer allows
            // skipping; with flags 17 or 0 the chip is drawn.
            if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                composer_.skipToGroupEnd();
            } else {
                String label = this.strings.lookup("all");
                MutableState filterState = this.filterState;
                MutableState queryState = this.queryState;
                // A non-null query leaves the chip unselected even when the filter is ALL.
                boolean selected = (LibraryFilter) filterState.getValue() == LibraryFilter.ALL
                        && ((String) queryState.getValue()) == null;
                composer_.startReplaceGroup(-389520912);
                boolean changed = composer_.changed(this.onSelect);
                Object value = composer_.rememberedValue();
                // The click action is rebuilt only when onSelect changed or nothing has been
                // remembered yet, so recompositions with the same onSelect hand FilterChip the
                // same Action instance.
                if (changed || value == ComposerEmptyHolder.EMPTY) {
                    ToggleFilterAction act = new ToggleFilterAction(
                            onSelect, 0);
                    composer_.updateRememberedValue(act);
                    value = act;
                }
                Action onClick = (Action) value;
                // Closes the replace group opened before the remembered-value lookup; the start
                // and end calls must stay paired.
                composer_.endGroup(false);
                MaterialDefaults.FilterChip((int) 0, (int) 8, (Composer) composer_, (Modifier) null,
                        (String) label, (Action) onClick, (boolean) selected);
            }
            return Unit.INSTANCE;
        } else {

            LazyItemScope scope_ = (LazyItemScope) scope;
            Composer composer_ = (Composer) composer;
            int intValue = ((Number) flags).intValue();
            Checks.checkParameter(scope_, "$this$item");
            if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                composer_.skipToGroupEnd();
            } else {
                String label = this.strings.lookup("all");
                MutableState filterState = this.filterState;
                MutableState queryState = this.queryState;
                boolean selected = (LibraryFilter) filterState.getValue() == LibraryFilter.ALL
                        && ((String) queryState.getValue()) == null;
                // Same steps as the first branch, under its own group key and with tab index 3.
                composer_.startReplaceGroup(-389446960);
                boolean changed = composer_.changed(this.onSelect);
                Object value = composer_.rememberedValue();
                if (changed || value == ComposerEmptyHolder.EMPTY) {
                    ToggleFilterAction act = new ToggleFilterAction(
                            onSelect, 3);
                    composer_.updateRememberedValue(act);
                    value = act;
                }
                Action onClick = (Action) value;
                composer_.endGroup(false);
                MaterialDefaults.FilterChip((int) 0, (int) 8, (Composer) composer_, (Modifier) null,
                        (String) label, (Action) onClick, (boolean) selected);
            }
        }
        return Unit.INSTANCE;
    }
}
