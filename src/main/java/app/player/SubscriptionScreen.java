/*
 * Emits an outer and an inner layout node and puts the screen chosen by uiState into the inner
 * one. It then adds the loading indicator, the trial offer dialog or trial notice, the overlay and
 * the title text as further children of the outer node. TV mode and screen size are read as a
 * ScreenSpec through composer.k(MaterialDefaults.LocalPlaybackConfig). The view model supplies
 * loadingState, trialState, getTrialOffer() and isTrialActive(), and each dialog callback is a
 * ChannelSearch built with its own number.
 */
package app.player;

import app.ui.SystemUiHelper;
import app.settings.ModifierUtils;
import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import app.ui.screens.DialogsKt;

/**
 * Composable body of [SubscriptionScaffold]: lays out the content for the current
 * UI state, the loading indicator, the trial dialogs and the status text.
 */
public final class SubscriptionScreen implements v3.f_2 {
    public final CategoryViewModel viewModel;
    public final MarkerInterface uiState;
    public final Z.o_2 modifier;
    public final e0.o_2 dialogFocus;
    public final Localizer strings;
    public final N.b0_2 title;

    public SubscriptionScreen(
        CategoryViewModel viewModel,
        MarkerInterface uiState,
        Z.o_2 modifier,
        e0.o_2 dialogFocus,
        Localizer strings,
        N.b0_2 title) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.dialogFocus = dialogFocus;
        this.strings = strings;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // A changedArg of 2 or 6 leaves 2 after masking with 3, and only then is composer.B()
        // asked. Values 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.T0_2 localScreenSpec = MaterialDefaults.LocalPlaybackConfig;
            composer.k(localScreenSpec);
            boolean tv = ((ScreenSpec) composer.k(localScreenSpec)).tv;
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 scrollModifier;
            // Off TV and outside the player the content gets the extra modifier element
            if (!tv && !(this.uiState instanceof PlayerSource)) {
                v.Z_2 scrollState = new v.Z_2(3);
                scrollModifier = new Z.j_2(scrollState);
            } else {
                scrollModifier = companion;
            }
            // The outer box joins androidx.compose.foundation.layout.c_2.c with the modifier
            // chosen above through B.p_2.d. The caller's own modifier goes only to the inner box.
            Z.o_2 boxModifier = B.p_2.d(androidx.compose.foundation.layout.c_2.c, scrollModifier);
            Z.g_2 topStart = Z.b_2.j;
            w0.H boxMeasurePolicy = v.n_2.e(topStart, false);
            // Each node is opened the same way. The code reads composer.P, composer.m() and the
            // materialized modifier, then calls composer.X(). Next it calls
            // composer.l(nodeFactory) when composer.O_3 is set, or composer.g0() otherwise.
            // Finally it pushes the policy, local map, key hash and modifier through the y0.i_2
            // setters, skipping the key hash setter when O_3 is false and composer.K() already
            // matches.
            int compoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a.d(composer, boxModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.U(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.H contentMeasurePolicy = v.n_2.e(topStart, false);
            // The inner node reuses nodeFactory and the outer node's setters. It stays open until
            // the composer.p(true) that follows the state routing.
            int contentKeyHash = composer.P;
            N.m0_2 contentLocalMap = composer.m();
            Z.o_2 contentModifier = Z.a.d(composer, this.modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, contentMeasurePolicy, setMeasurePolicy);
            N.d_2.U(composer, contentLocalMap, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), contentKeyHash)) {
                LayoutHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            N.d_2.U(composer, contentModifier, setModifier);
            // LoadingState.INSTANCE is matched first, by equality, and then ItemDetail,
            // PlayerSource and Trailer by type. Anything else reaches StateContent together with a
            // ContentRouter for the same state. Each branch sits in its own composer.T group
            // closed by composer.p(false), so one screen is emitted per pass.
            LoadingState loadingState = LoadingState.INSTANCE;
            MarkerInterface state = this.uiState;
            boolean equal = w3.j_2.a(state, loadingState);
            Localizer localizer = this.strings;
            CategoryViewModel viewModel = this.viewModel;
            if (equal) {
                composer.T(-1573433282);
                CardListKt.LoadingContent(viewModel, localizer, composer, 8);
                composer.p(false);
            } else if (state instanceof ItemDetail) {
                composer.T(-1573431297);
                ModifierUtils.ContentDetails(viewModel, localizer, composer, 8);
                composer.p(false);
            } else if (state instanceof PlayerSource) {
                composer.T(-1573429274);
                PlayerScreenKt.PlayerScreen(
                    viewModel,
                    (PlayerSource) state,
                    localizer,
                    composer,
                    72
                );
                composer.p(false);
            } else if (state instanceof Trailer) {
                composer.T(-1573427001);
                AppHelpersKt.TrailerScreen(viewModel, (Trailer) state, localizer, composer, 8);
                composer.p(false);
            } else {
                composer.T(-1573424289);
                SystemUiHelper.StateContent(
                    viewModel,
                    localizer,
                    state,
                    V.b_2.c(-1897614521, new ContentRouter(state, viewModel, localizer), composer),
                    composer,
                    3080
                );
                composer.p(false);
            }
            // Closes the inner node, so the calls below add children to the outer node.
            composer.p(true);
            composer.T(-2037913778);
            // The cast value is unboxed, so loadingState must hold a non-null Boolean. When it is
            // true, the indicator is added beside the routed screen.
            if ((Boolean) viewModel.loadingState.getValue()) {
                SystemUiHelper.LoadingIndicator(composer, 0);
            }
            composer.p(false);
            TrialOffer currentOffer = viewModel.getTrialOffer();
            androidx.compose.runtime.MutableState trialState = viewModel.trialState;
            // Any one of the three sources is enough: with no offer and trialState false,
            // isTrialActive() returning true still gives true. trialState is unboxed, so it must
            // not hold null.
            Boolean showTrial = currentOffer != null || (Boolean) trialState.getValue() || viewModel.isTrialActive();
            composer.T(-2037909650);
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.K();
            N.V_2 empty = N.l_2.a;
            // A new PollingRefresher goes to composer.d0 only when composer.h(viewModel) is true
            // or composer.K() returns the N.l_2.a value. Otherwise the object from composer.K() is
            // used again, and the ChannelSearch callbacks below follow the same rule.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PollingRefresher(viewModel, null);
                composer.d0(rememberedValue);
            }
            v3.e_2 refresher = (v3.e_2) rememberedValue;
            composer.p(false);
            N.d_2.e(composer, showTrial, refresher);
            // getTrialOffer() is read again instead of reusing currentOffer. The dialog block runs
            // only when this second read is non-null.
            TrialOffer to5 = viewModel.getTrialOffer();
            composer.T(-2037899112);
            e0.o_2 dialogFocus = this.dialogFocus;
            if (to5 != null) {
                ScreenSpec screenSpec2 = (ScreenSpec) composer.k(localScreenSpec);
                float width = screenSpec2.width;
                float height = screenSpec2.height;
                // ultraWide needs the width to exceed the height and the height to be below 520.
                // For example, 800 by 480 gives true, while 1280 by 720 and a portrait 480 by 800
                // give false. Only the last dialog branch uses it.
                boolean ultraWide = Float.compare(width, height) > 0 && Float.compare(height, 520) < 0;
                // TV is tested before compact, so a screen with both flags gets the TvDialog. The
                // compact dialog takes two callbacks, ChannelSearch 8 and 9, while the other two
                // dialogs take one each.
                if (screenSpec2.tv) {
                    composer.T(-1530064753);
                    composer.T(-1573376193);
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ChannelSearch(viewModel, 7);
                        composer.d0(rememberedValue2);
                    }
                    v3.a onDismiss = (v3.a) rememberedValue2;
                    composer.p(false);
                    DialogsKt.TvDialog(dialogFocus, onDismiss, V.b_2.c(1348252954, new ThemeDialogContent(to5, localizer, dialogFocus, viewModel, 0), composer), composer, 390);
                    composer.p(false);
                } else if (screenSpec2.compact) {
                    composer.T(-1529813467);
                    composer.T(-1573367905);
                    boolean changed3 = composer.h(viewModel);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ChannelSearch(viewModel, 8);
                        composer.d0(rememberedValue3);
                    }
                    v3.a firstAction = (v3.a) rememberedValue3;
                    composer.p(false);
                    composer.T(-1573367234);
                    boolean changed4 = composer.h(viewModel);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ChannelSearch(viewModel, 9);
                        composer.d0(rememberedValue4);
                    }
                    v3.a secondAction = (v3.a) rememberedValue4;
                    composer.p(false);
                    DialogsKt.CompactTrialDialog(to5, localizer, firstAction, secondAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1573364818);
                    composer.T(-1573364673);
                    boolean changed5 = composer.h(viewModel);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ChannelSearch(viewModel, 10);
                        composer.d0(rememberedValue5);
                    }
                    v3.a onDismiss = (v3.a) rememberedValue5;
                    composer.p(false);
                    DialogsKt.ScrimDialog(dialogFocus, onDismiss, V.b_2.c(-270210269, new TrialNoticeScrimContent(to5, localizer, screenSpec2, ultraWide, viewModel, dialogFocus), composer), composer, 390);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.T(-2037849093);
            // The notice needs an active trial and no current offer. It therefore does not share a
            // pass with the offer dialog, provided both getTrialOffer() reads agree.
            if (((Boolean) trialState.getValue() || viewModel.isTrialActive()) && viewModel.getTrialOffer() == null) {
                // trial is the w3.j_2.a result for the account's accessKind and the literal
                // "trial", and it is passed to NoticeScrimBody.
                boolean trial = w3.j_2.a(viewModel.getUiState().account.accessKind, "trial");
                composer.T(-2037844445);
                boolean changed6 = composer.h(viewModel);
                Object rememberedValue6 = composer.K();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ChannelSearch(viewModel, 11);
                    composer.d0(rememberedValue6);
                }
                v3.a onDismiss = (v3.a) rememberedValue6;
                composer.p(false);
                DialogsKt.ScrimDialog(dialogFocus, onDismiss, V.b_2.c(-433029116, new NoticeScrimBody(viewModel, localizer, trial, dialogFocus), composer), composer, 390);
            }
            composer.p(false);
            // The overlay and status text come after every dialog. The text is the title state's
            // value cast to String, placed with a modifier from boxScope.a.
            CardListKt.OverlayContent(viewModel, localizer, composer, 8);
            SystemUiHelper.StatusText((String) this.title.getValue(), boxScope.a(companion, Z.b_2.q), composer, 0);
            composer.p(true);
        }
        return j3.n_2.a;
    }
}
