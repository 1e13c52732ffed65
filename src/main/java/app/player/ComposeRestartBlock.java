/*
 * Re-invokes one of several composable screen sections with the view model, localizer and change
 * flags it was built with. The kind fixed at construction picks the section. invoke receives the
 * composer and an integer, then forwards the composer together with the stored flags, after
 * forcing bit 0 on and passing them through N.d_2.Y. Several kinds lead to the same section
 * function, so a kind number alone does not identify a distinct screen.
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;
import app.ui.SystemUiHelper;
import app.settings.ModifierUtils;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRestartBlock implements Function2 {
    /**
     * The view model, handed unchanged to whichever section the kind selects.
     */
    public final CategoryViewModel scope;
    /**
     * The localizer, passed as the second argument of every section call.
     */
    public final Localizer stateHolder;
    /**
     * Change flags captured at construction. Each invoke sends them with bit 0 set: for example 4
     * becomes 5 before N.d_2.Y.
     */
    public final int $$changed;
    /**
     * Selects the section. Values 0 to 20 have their own case, and every other value falls through
     * to showAccountSection.
     */
    public final int kind;

    /**
     * The argument order puts the flags third and the kind last, which differs from the field
     * order.
     */
    public ComposeRestartBlock(CategoryViewModel playerViewModel, Localizer localizer, int i, int i2) {
        this.kind = i2;
        this.scope = playerViewModel;
        this.stateHolder = localizer;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            // Kinds 0 and 1 both render CardList; they differ only in the number used to build
            // them.
            case 0:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.CardList(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.CardList(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ContinueWatchingUi.ContinueRow(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 3 and 4 both render ContentDetails.
            case 3:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.ContentDetails(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.ContentDetails(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 5 and 6 both render SystemUiHelper.HomeContent. That is a different function
            // from HomeScreenKt.HomeContent, which kinds 12 and 14 use.
            case 5:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                SystemUiHelper.HomeContent(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                SystemUiHelper.HomeContent(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                SystemUiHelper.EmptyHomeContent(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 8:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                AppHelpersKt.MainScreen(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.CardRow(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 10 and 11 both render CardGrid.
            case 10:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.CardGrid(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 11:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                CardListKt.CardGrid(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                HomeScreenKt.HomeContent(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 13:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                HomeScreenKt.CategoryTabs(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 14:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                HomeScreenKt.HomeContent(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 15, 16 and 18 call SettingsContent with the composer cast to runtime.Composer.
            // The composer object must also be of that type, or the cast throws
            // ClassCastException.
            case 15:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.SettingsContent(scope, stateHolder, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 16:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.SettingsContent(scope, stateHolder, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 17:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.accountDetails(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 18:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.SettingsContent(scope, stateHolder, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 19:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.showConnectionRows(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // This case casts to runtime.ComposeContext rather than runtime.Composer, so here the
            // composer must also be a runtime.ComposeContext.
            case 20:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.showSyncProgress(scope, stateHolder, (runtime.ComposeContext) composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kind 21, and any other value not matched above, renders showAccountSection.
            default:
                updateChangedFlags = N.d_2.Y(this.$$changed | 1);
                ModifierUtils.showAccountSection(scope, stateHolder, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
