/*
 * Maps the index i, fixed at construction, onto one call against the view model, and returns
 * j3.n_2.a from every branch. Many indices share a call. Indices 0, 1, 6, 24, 25, 26 and every
 * unlisted index call dismiss. Indices 7, 8, 10, 12, 14 and 16 call onPrimaryAction. Indices 9, 13
 * and 15 call onSecondaryAction. Indices 2 and 3 refresh with true. Indices 11 and 17 both run the
 * same close sequence. Other indices choose a section or a language, clear the dialog, or start an
 * account check.
 */
package app.player;

/** Runs one of the view model's actions, chosen by index. */
public final class ChannelSearch implements functions.Action {
    public final int i;
    public final CategoryViewModel viewModel;

    public ChannelSearch(CategoryViewModel viewModel, int i) {
        this.i = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Every index from 0 to 27 has its own case. Any other value, negatives included, falls to
        // default and dismisses instead of throwing.
        switch (this.i) {
            case 0:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 1:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 2:
                this.viewModel.refresh(true);
                return j3.n_2.a;
            case 3:
                this.viewModel.refresh(true);
                return j3.n_2.a;
            case 4:
                this.viewModel.showSection(HomeRoute.INSTANCE);
                return j3.n_2.a;
            case 5: {
                CategoryViewModel model = this.viewModel;
                // The language cycles through pt, en, es and back to pt. Any value other than pt
                // or en, es included, leads to pt.
                String language = model.getLanguage();
                String nextLanguage = "pt";
                if (w3.j_2.a(language, "pt")) {
                    nextLanguage = "en";
                } else if (w3.j_2.a(language, "en")) {
                    nextLanguage = "es";
                }
                model.setLanguage(nextLanguage);
                return j3.n_2.a;
            }
            case 6:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 7:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 8:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 9:
                this.viewModel.onSecondaryAction();
                return j3.n_2.a;
            case 10:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 11: {
                CategoryViewModel model = this.viewModel;
                // closeRequested is set before the menu and the overlay are hidden. Case 17
                // repeats this exact sequence.
                model.closeRequested = true;
                model.setMenuVisible(false);
                model.setOverlayVisible(false);
                return j3.n_2.a;
            }
            case 12:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 13:
                this.viewModel.onSecondaryAction();
                return j3.n_2.a;
            case 14:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 15:
                this.viewModel.onSecondaryAction();
                return j3.n_2.a;
            case 16:
                this.viewModel.onPrimaryAction();
                return j3.n_2.a;
            case 17: {
                CategoryViewModel model = this.viewModel;
                model.closeRequested = true;
                model.setMenuVisible(false);
                model.setOverlayVisible(false);
                return j3.n_2.a;
            }
            case 18:
                // Writing null into dialogState clears whatever dialog value it held.
                this.viewModel.dialogState.setValue(null);
                return j3.n_2.a;
            case 19:
                // Index 4 calls showSection with the same route, and indices 20 to 23 go through
                // the static switchSection. The home route is reached through two different view
                // model entry points.
                this.viewModel.selectSection(HomeRoute.INSTANCE);
                return j3.n_2.a;
            case 20:
                CategoryViewModel.switchSection(this.viewModel, LiveRoute.INSTANCE);
                return j3.n_2.a;
            case 21:
                CategoryViewModel.switchSection(this.viewModel, MoviesRoute.INSTANCE);
                return j3.n_2.a;
            case 22:
                CategoryViewModel.switchSection(this.viewModel, SeriesRoute.INSTANCE);
                return j3.n_2.a;
            case 23:
                CategoryViewModel.switchSection(this.viewModel, FavoritesRoute.INSTANCE);
                return j3.n_2.a;
            case 24:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 25:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 26:
                this.viewModel.dismiss();
                return j3.n_2.a;
            case 27: {
                CategoryViewModel model = this.viewModel;
                // The check starts only when the model is not busy, has no account info yet and
                // has not already started a check. It also needs credentials, which are fetched
                // only once this guard passes.
                if (model.isBusy() || model.getAccountInfo() != null || model.accountCheckStarted) {
                    return j3.n_2.a;
                }
                Credentials creds = model.getCredentials();
                if (creds == null) {
                    return j3.n_2.a;
                }
                // The flag is set before the launch. A second call while the ExpiryCheck is
                // running therefore stops at the guard and starts no duplicate check.
                model.accountCheckStarted = true;
                F3.z_2.s(androidx.lifecycle.J_2.h(model), null, null, new ExpiryCheck(model, creds, null), 3);
                return j3.n_2.a;
            }
            default:
                this.viewModel.dismiss();
                return j3.n_2.a;
        }
    }
}
