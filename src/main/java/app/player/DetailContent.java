/*
 * Composes the detail area for a CategoryViewModel. When the view model has a trial offer it shows
 * TrialOfferCard; otherwise it shows DetailPanel with title and subtitle taken from two
 * MutableStates. The callbacks handed to either child are remembered inside replace groups and
 * rebuilt only when the view model or state they capture changes. The outer replace group is
 * opened in whichever branch runs and closed once after the if, so each path opens and closes
 * exactly one.
 */
package app.player;

import app.ui.screens.CardListKt;
import checks.Checks;
import core.Unit;
import focus.FocusRequester;
import functions.Action;
import functions.ComposableScaffoldContent;
import functions.Function1;
import layout.LayoutScope;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import ui.Modifier;

public final class DetailContent implements ComposableScaffoldContent {
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final ScreenSpec detailState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final FocusRequester scrollState;
    public final Action onBack;

    public DetailContent(CategoryViewModel viewModel, Localizer strings,
            ScreenSpec detailState, MutableState titleState,
            MutableState subtitleState, FocusRequester scrollState,
            Action onBack) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.detailState = detailState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scrollState = scrollState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer,
            Object flags) {
        LayoutScope scope_ = (LayoutScope) scope;
        Composer composer_ = (Composer) composer;
        int mask = ((Number) flags).intValue();
        Checks.checkParameter(scope_, "<this>");
        // With flags 16 the masked value is 16 and the whole body is skipped if the composer
        // permits; flags 17 always recomposes.
        if ((mask & 0x11) == 16 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            Localizer strings = this.strings;
            CategoryViewModel viewModel = this.viewModel;

            // a pending trial offer replaces the regular detail panel
            TrialOffer trialOffer = viewModel.getTrialOffer();
            ComposerEmptyMarker empty1 = ComposerEmptyHolder.EMPTY;
            MutableState titleState = this.titleState;
            MutableState subtitleState = this.subtitleState;
            if (trialOffer != null) {
                composer_.startReplaceGroup(-759348499);
                // The card gets the inverse of the screen spec's compact flag, so a compact layout
                // passes false.
                boolean notCompact = !this.detailState.compact;
                TrialOffer item = trialOffer;
                composer_.startReplaceGroup(-759347104);
                Localizer strings_ = strings;
                Object object = this.viewModel;
                // The bitwise | rather than || evaluates every change check on each pass instead
                // of stopping at the first true.
                boolean isDirty = composer_.changedInstance(object)
                        | composer_.changed(titleState);
                isDirty |= composer_.changed(subtitleState);
                Object remembered = composer_.rememberedValue();
                if (isDirty || remembered == empty1) {
                    // The remembered action captures the view model and both states, and is
                    // rebuilt only when one of those three reported a change or nothing was
                    // remembered yet.
                    PairAction pairAction = new PairAction(this.viewModel, titleState,
                            subtitleState, 1);
                    composer_.updateRememberedValue(pairAction);
                    remembered = pairAction;
                }
                composer_.endGroup(false);
                Object shared = Localizer.SHARED;
                CardListKt.TrialOfferCard((TrialOffer) item, (Localizer) strings_, (boolean) notCompact, (boolean) false, null,
                        null, (boolean) false, null, (Action) remembered,
                        (Composer) composer_, 64, (int) 248);
            } else {
                composer_.startReplaceGroup(-759345834);

                // The current values are read here and passed down as plain strings.
                String titleText = (String) titleState.getValue();

                String subText = (String) subtitleState.getValue();

                composer_.startReplaceGroup(-759344971);

                boolean tMutable = composer_.changed(titleState);
                Object rem = composer_.rememberedValue();
                // Rebuilt only when titleState changed or no updater was remembered yet; the int
                // 15 is passed to StateUpdater2 together with the state.
                if (tMutable || rem == ComposerEmptyHolder.EMPTY) {
                    rem = new StateUpdater2(titleState,
                            15);
                    composer_.updateRememberedValue(rem);
                }
                Object out = (Function1) rem;
                composer_.endGroup(false);
                composer_.startReplaceGroup(-759344491);
                // From here on titleState holds the subtitle state, so the second change check and
                // updater target subtitleState, not the title.
                titleState = subtitleState;
                tMutable = composer_.changed(titleState);
                Object expr = composer_.rememberedValue();
                if (tMutable || expr == ComposerEmptyHolder.EMPTY) {
                    expr = new StateUpdater2(titleState,
                            16);
                    composer_.updateRememberedValue(expr);

                }
                Object expr_out = (Function1) expr;
                composer_.endGroup(false);
                Object model = this.viewModel;
                Function1 onTitleChange = (Function1) out;
                Function1 onSubtitleChange = (Function1) expr_out;
                Object shared = Localizer.SHARED;
                // The two remembered updaters go in as the title and subtitle change callbacks,
                // next to the focus requester and the back action stored at construction.
                CardListKt.DetailPanel((CategoryViewModel) model, this.strings, (String) titleText,
                        (String) subText, (Function1) onTitleChange, (Function1) onSubtitleChange,
                        (FocusRequester) this.scrollState, (Action) this.onBack,
                        null, null, null, (Composer) composer_, (int) 0x180048,
                        (int) 0, (int) 1792);
            }
            // Closes whichever outer group, trial-offer or detail-panel, was opened above; without
            // it the groups would be left unbalanced.
            composer_.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
