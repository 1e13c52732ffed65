/*
 * Renders one lazy-list item for a MediaEntry according to mode. Mode 0 shows
 * SystemUiHelper.MovieDetailHeader, mode 1 shows HomeScreenKt.MediaCard with false, and any other
 * value shows MediaCard with true. Each branch checks the item scope first, then draws or skips
 * under the same flag test.
 */
package app.player;

import app.ui.SystemUiHelper;
import checks.Checks;
import core.Unit;
import functions.ComposableScaffoldContent;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class RowContent implements ComposableScaffoldContent {
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final MediaEntry item;
    /**
     * Fixed at construction; only the values 0 and 1 have branches of their own.
     */
    public final int mode;

    public RowContent(CategoryViewModel viewModel, Localizer strings,
            MediaEntry item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.strings = strings;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer composer_ = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        int iVal = this.mode;
        Localizer strings = this.strings;
        CategoryViewModel viewModel = this.viewModel;
        MediaEntry item = this.item;
        // All nonzero modes share one cast and scope check; the MediaCard boolean is the only
        // difference between mode 1 and the rest.
        if (iVal != 0) {
            LazyItemScope scope_ = (LazyItemScope) scope;
            Checks.checkParameter(scope_, "$this$item");
            if (iVal == 1) {
                // With flags 16 the masked value is 16 and the card is skipped if the composer
                // allows it; flags 17 forces a draw.
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    Object shared = Localizer.SHARED;
                    HomeScreenKt.MediaCard(viewModel, strings, item, false, composer_, 3144);
                }
                return Unit.INSTANCE;
            } else {
                if ((intValue & 0x11) == 16 && composer_.getSkipping()) {
                    composer_.skipToGroupEnd();
                } else {
                    Object shared = Localizer.SHARED;
                    HomeScreenKt.MediaCard(viewModel, strings, item, true, composer_, 3144);
                }
                return Unit.INSTANCE;
            }
        } else {
            LazyItemScope scope_ = (LazyItemScope) scope;
            Checks.checkParameter(scope_, "$this$item");
            // The same test written the other way round: the header is drawn unless flags & 0x11
            // is 16 and the composer allows skipping.
            if ((intValue & 0x11) != 16 || !composer_.getSkipping()) {
                SystemUiHelper.MovieDetailHeader(viewModel, strings, item, composer_, 0);
            } else {
                composer_.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
