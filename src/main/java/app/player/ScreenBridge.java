/*
 * Replays one of two screens with the same view model, localizer and stream kind: variant 0 draws
 * SearchScreenUtils.HomeScreen, and any other value draws HomeScreenKt.BrowseContent.
 */
package app.player;

import app.ui.screens.SearchScreenUtils;

public final class ScreenBridge implements v3.e_2 {

    public final int variant;

    public final CategoryViewModel viewModel;

    public final Localizer localizer;

    public final StreamKind streamKind;

    /**
     * Both branches pass this on as changed | 1 through N.d_2.Y.
     */
    public final int changed;

    public ScreenBridge(CategoryViewModel viewModel, Localizer localizer, StreamKind streamKind, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.localizer = localizer;
        this.streamKind = streamKind;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed before the branch, so a null value throws in either variant.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int updatedChanged = N.d_2.Y(this.changed | 1);
                SearchScreenUtils.HomeScreen(this.viewModel, this.localizer, this.streamKind, composer, updatedChanged);
                return j3.n_2.a;
            default:
                int updatedChanged2 = N.d_2.Y(this.changed | 1);
                HomeScreenKt.BrowseContent(this.viewModel, this.localizer, this.streamKind, composer, updatedChanged2);
                return j3.n_2.a;
        }
    }
}
