/*
 * Composes the body of a category search sheet as a four-argument content function. Its second
 * argument is a focus target, its third the composer and its fourth the change flags; the first is
 * unused. It first works out whether the focus target changed, and skips the whole body when the
 * flags and the composer allow it. Otherwise it shows a search field bound to searchText on TV, or
 * a categories header elsewhere. Below that comes a scrolling list whose content is a remembered
 * CategoryListContent, rebuilt only when a captured input or the focus target changes.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;
import basics.UnitValue;
import focus.FocusTarget;
import functions.TvSurfaceContentFunction;
import functions.UnaryFunction;
import icons.IconSet;
import layout.Arrangements;
import layout.ColumnAlignment;
import layout.ItemSpacing;
import layout.Spacers;
import lazylist.ArrangementState;
import modifiers.BaseModifier;
import modifiers.UiModifier;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyMarker;
import runtime.StateHolder;
import runtime.UiComposer;

import java.util.List;
import java.util.Map;

public final class SearchModal implements TvSurfaceContentFunction {
    public final ScreenSpec uiState;
    public final Localizer strings;
    public final boolean isWide;
    public final ArrangementState sheetState;
    public final String query;
    public final v3.c_2 onDismiss;
    public final int itemLimit;
    public final int itemCount;
    public final boolean showHeader;
    public final List items;
    public final int selectedIndex;
    public final Map labels;
    public final StateHolder searchText;

    public SearchModal(ScreenSpec uiState, Localizer strings, boolean isWide, ArrangementState sheetState,
            String query, v3.c_2 onDismiss, int itemLimit, int itemCount, boolean showHeader, List items,
            int selectedIndex, Map labels, StateHolder searchText) {
        this.uiState = uiState;
        this.strings = strings;
        this.isWide = isWide;
        this.sheetState = sheetState;
        this.query = query;
        this.onDismiss = onDismiss;
        this.itemLimit = itemLimit;
        this.itemCount = itemCount;
        this.showHeader = showHeader;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object scope, Object focus, Object composerArg, Object changedArg) {
        FocusTarget first = (FocusTarget) focus;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 4-5 (mask 48) say nothing about the focus argument, the composer is asked: 32
        // marks it changed, 16 unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changed(first) ? 32 : 16;
        }

        // Mask 145 covers bits 0, 4 and 7. Skipping needs bit 0 clear with bits 4 and 7 set (144),
        // plus a composer that allows skipping; otherwise the whole body is composed.
        if ((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenSpec spec = this.uiState;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposerEmptyMarker empty = ComposerEmptyHolder.EMPTY;
            Localizer strings = this.strings;
            boolean tv = spec.tv;
            if (tv) {
                // Each branch opens its own group with a distinct key and closes it before the
                // shared list code below.
                composer.startGroup(2040435775);
                StateHolder searchText = this.searchText;
                String value = (String) searchText.getValue();
                composer.startGroup(-1873841275);
                Object remembered = composer.rememberedValue();
                // The change handler is created on the first pass, when the slot holds the empty
                // marker, and reused on later passes.
                if (remembered == empty) {
                    remembered = new StateUpdater2(searchText, 12);
                    composer.updateRememberedValue(remembered);
                }

                v3.c_2 onValueChange = (v3.c_2) remembered;
                composer.endGroup(false);
                MaterialDefaults.TvTextField(value, onValueChange, strings.lookup("search"), null, IconSet.leadingIcon(),
                        false, 0, 3, null, null, null, true, false, composer, 12582960, 48, 5992);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                composer.endGroup(false);
            } else {
                composer.startGroup(2040670104);
                MaterialDefaults.SectionHeader(strings.lookup("categories"), composer, 0);
                composer.endGroup(false);
            }

            // TV gets 640 and spacing 8; other screens get 420 and 2.
            UiModifier listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, tv ? 640 : 420, 1);
            ColumnAlignment alignment = Arrangements.DEFAULT;
            ItemSpacing spacing = Arrangements.spacedBy(tv ? 8 : 2);
            composer.startGroup(-1873823145);
            // Non-short-circuit | makes every check run on each pass, even after one has returned
            // true. (changed & 112) == 32 holds when the flags mark the focus target as changed.
            boolean invalid = composer.changed(this.isWide) | composer.changedInstance(strings)
                    | composer.changed(this.query) | composer.changed(this.onDismiss) | composer.changed(this.itemLimit)
                    | (changed & 112) == 32 | composer.changed(this.itemCount) | composer.changed(this.showHeader);
            int wideFlag = this.isWide ? 1 : 0;
            boolean invalidAll = invalid | composer.changed(wideFlag) | composer.changedInstance(this.items)
                    | composer.changed(this.selectedIndex) | composer.changedInstance(this.labels);
            Object listContent = composer.rememberedValue();
            // A new CategoryListContent is built on the first pass or when any checked input
            // changed; otherwise the remembered one is reused. It only reflects current values for
            // inputs that are listed in the checks above.
            if (invalidAll || listContent == empty) {
                listContent = new CategoryListContent(this.isWide, this.showHeader, this.items, strings, this.query,
                        this.onDismiss, this.itemLimit, first, this.itemCount, wideFlag, this.selectedIndex,
                        this.labels);
                composer.updateRememberedValue(listContent);
            }

            v3.c_2 content = (v3.c_2) listContent;
            composer.endGroup(false);
            // The remembered content is passed as the track's content, together with sheetState,
            // the list modifier and the spacing.
            ContinueWatchingUi.ScrollableTrack(listModifier, this.sheetState, null, false, spacing, null, null, false,
                    content, composer, 0, 236);
        }

        return UnitValue.INSTANCE;
    }

}
