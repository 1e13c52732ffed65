/*
 * Turns a deferred call to one of two layouts into a two-argument function object. The constructor
 * stores the view model, localizer, navigation state, content lambda and flags. invoke casts its
 * first argument to the composer and passes all captured values to the layout chosen by switchId.
 * The second argument is never read, and both branches return the shared unit value.
 */
package app.player;

import app.ui.RailBackHandler;
import basics.UnitValue;
import functions.ComposableContent;
import lambdas.TrackedLambda;
import runtime.RecomposeFlags;
import runtime.UiComposer;

/**
 * Composable content that re-runs one of two layouts with the same captured arguments. switchId 0
 * selects HomeScreenKt.AppScaffold and any other value selects RailBackHandler.RailLayout.
 */
public final class ContentLambda2 implements ComposableContent {
    public final int switchId;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final MarkerInterface navState;
    public final TrackedLambda content;
    public final int flags;

    public ContentLambda2(CategoryViewModel viewModel, Localizer strings, MarkerInterface navState,
            TrackedLambda content, int flags, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.strings = strings;
        this.navState = navState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (switchId) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                // Both branches pass the captured flags with bit 0 set, run through
                // RecomposeFlags.update, so the two layouts get the same flag value for the same
                // instance.
                HomeScreenKt.AppScaffold(this.viewModel, this.strings, this.navState, this.content, composer,
                        RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                RailBackHandler.RailLayout(this.viewModel, this.strings, this.navState, this.content, composer,
                        RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

}
