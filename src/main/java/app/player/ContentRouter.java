/*
 * Composable content that chooses which screen to draw from screenKind. It reads the enabled flag
 * of the LocalPlaybackConfig ScreenSpec once. For Live, Movies, Series and the fallback case, that
 * flag chooses between two renderers; Home always shows the continue-watching row and Settings
 * always shows settings content. Each path opens composer groups with T(key) and closes them with
 * p(false), so every path must close exactly as many groups as it opens.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import app.ui.screens.SearchScreenUtils;
import app.ui.SystemUiHelper;
import app.continuewatching.ContinueWatchingUi;

public final class ContentRouter implements v3.e_2 {
    public final MarkerInterface screenKind;
    public final CategoryViewModel viewModel;
    public final Localizer navigator;

    public ContentRouter(final MarkerInterface screenKind, final CategoryViewModel viewModel, final Localizer navigator) {
        this.screenKind = screenKind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final Object magicObject = (N.p_2)o;
        // If the low two flag bits equal 2 and composer.B() is true, the whole body is skipped via
        // O().
        if ((((Number)o2).intValue() & 0x3) == 0x2 && ((N.p_2)magicObject).B()) {
            ((N.p_2)magicObject).O();
        }
        else {
            // enabled is read once and shared by every branch that has two renderers.
            final boolean enabled = ((ScreenSpec)((N.p_2)magicObject).k(MaterialDefaults.LocalPlaybackConfig)).enabled;
            // screenKind is compared with singleton instances; a value that matches none of them
            // reaches the final else.
            if (w3.j_2.a(this.screenKind, HomeKind.INSTANCE)) {
                ((N.p_2)magicObject).T(-358172800);
                ContinueWatchingUi.ContinueRow(this.viewModel, this.navigator, (N.p_2)magicObject, 8);
                ((N.p_2)magicObject).p(false);
            }
            else if (w3.j_2.a(this.screenKind, LiveRoute.INSTANCE)) {
                ((N.p_2)magicObject).T(-358170577);
                // Two groups are open inside this branch (outer and inner), which is why two
                // p(false) calls follow the if/else.
                if (enabled) {
                    ((N.p_2)magicObject).T(-358170259);
                    HomeScreenKt.BrowseContent(this.viewModel, this.navigator, StreamKind.LIVE, (N.p_2)magicObject, 392);
                }
                else {
                    ((N.p_2)magicObject).T(-358168996);
                    AppHelpersKt.MainScreen(this.viewModel, this.navigator, (N.p_2)magicObject, 8);
                }
                ((N.p_2)magicObject).p(false);
                ((N.p_2)magicObject).p(false);
            }
            else if (w3.j_2.a(this.screenKind, MoviesRoute.INSTANCE)) {
                ((N.p_2)magicObject).T(-358166812);
                // Movies and Series use the same pair of renderers and differ only in the
                // StreamKind they pass.
                final StreamKind movie = StreamKind.MOVIE;
                if (enabled) {
                    ((N.p_2)magicObject).T(-358166514);
                    HomeScreenKt.BrowseContent(this.viewModel, this.navigator, movie, (N.p_2)magicObject, 392);
                }
                else {
                    ((N.p_2)magicObject).T(-358165200);
                    SearchScreenUtils.HomeScreen(this.viewModel, this.navigator, movie, (N.p_2)magicObject, 392);
                }
                ((N.p_2)magicObject).p(false);
                ((N.p_2)magicObject).p(false);
            }
            else if (w3.j_2.a(this.screenKind, SeriesRoute.INSTANCE)) {
                ((N.p_2)magicObject).T(-358162394);
                final StreamKind series = StreamKind.SERIES;
                if (enabled) {
                    ((N.p_2)magicObject).T(-358162097);
                    HomeScreenKt.BrowseContent(this.viewModel, this.navigator, series, (N.p_2)magicObject, 392);
                }
                else {
                    ((N.p_2)magicObject).T(-358160751);
                    SearchScreenUtils.HomeScreen(this.viewModel, this.navigator, series, (N.p_2)magicObject, 392);
                }
                ((N.p_2)magicObject).p(false);
                ((N.p_2)magicObject).p(false);
            }
            else if (w3.j_2.a(this.screenKind, SettingsRoute.INSTANCE)) {
                ((N.p_2)magicObject).T(-358157920);
                // Settings opens a single group, so only one p(false) follows. This is also the
                // only call that casts the composer to runtime.Composer.
                app.settings.ModifierUtils.SettingsContent(this.viewModel, this.navigator, (runtime.Composer)magicObject, 8);
                ((N.p_2)magicObject).p(false);
            }
            else {
                ((N.p_2)magicObject).T(-358155907);
                // Fallback for any other screenKind: it chooses between two HomeContent renderers
                // and closes two groups like the media branches.
                if (enabled) {
                    ((N.p_2)magicObject).T(-358155589);
                    HomeScreenKt.HomeContent(this.viewModel, this.navigator, (N.p_2)magicObject, 8);
                }
                else {
                    ((N.p_2)magicObject).T(-358154884);
                    SystemUiHelper.HomeContent(this.viewModel, this.navigator, (N.p_2)magicObject, 8);
                }
                ((N.p_2)magicObject).p(false);
                ((N.p_2)magicObject).p(false);
            }
        }
        return j3.n_2.a;
    }
}
