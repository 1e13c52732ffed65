package app.settings;

import app.iptv.PlayerImpl;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RestartScope;

import groups.ComposerGroups;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.CardRestart;
import app.player.Episode;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.MediaEntry;
import app.player.MediaPlayers;
import app.player.OptionCardContent;
import app.player.PasswordFieldRestart;
import app.player.PinDialogContent;
import app.player.PinEntryAction;
import app.player.PinEntryRestart;
import app.player.PlayerDisposer;
import app.player.PlayerLoadJob;
import app.player.PlayerViewFactory;
import app.player.PlayerViewModel;
import app.player.SettingCard;
import app.player.VideoPlayerRestart;

import owners.LifecycleLocals;

import shapes.CornerShape;
import shapes.CornerShapes;

import specs.AnimationSpecs;

import text.StringChecks;

import tracks.TrackParams;
import tracks.TrackParamsBuilder;

import transitions.VisibilityTransitions;

import ui.graphics.ColorValues;

import layout.EdgePadding;

import functions.Action;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.AlignmentValues;
import ui.Modifier;

/*
 * Composables for the settings and player screens: pin entry dialog, password field,
 * video preview and option card.
 */
public abstract class ModifierUtils {

    /*
     * Pin dialog that walks through the current, new and confirmed pin.
     */
    public static final void showPinEntry(PlayerViewModel viewModel, Localizer localizer, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-377227998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set, the localizer is compared by instance rather than by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // Each parameter has a 3-bit slot in the dirty flags, where 2 means unchanged and 4 means
        // changed. The sum 2 + 16 + 128 = 146 means all three are unchanged, so the body is
        // skipped only then.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(13347890);
            // Remembered values survive recomposition. The step starts at 0, both pin strings
            // start empty, and a null error means no message.
            Object stepValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.empty;
            if (stepValue == empty) {
                stepValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(stepValue);
            }
            MutableIntState step = (MutableIntState) stepValue;
            Object pinInputValue = ComposerGroups.switchGroup(composer, false, 13349520);
            ComposerEmptyMarker policy = ComposerEmptyMarker.statePolicy;
            if (pinInputValue == empty) {
                pinInputValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(pinInputValue);
            }
            MutableState pinInput = (MutableState) pinInputValue;
            Object newPinValue = ComposerGroups.switchGroup(composer, false, 13351152);
            if (newPinValue == empty) {
                newPinValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(newPinValue);
            }
            MutableState newPin = (MutableState) newPinValue;
            Object errorValue = ComposerGroups.switchGroup(composer, false, 13352731);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // This closes the last group opened by switchGroup. Starts and ends must stay balanced
            // or the slot table is corrupted.
            composer.end(false);
            // Step 0 asks for the current pin, step 1 for the new one, later steps for its confirmation
            int currentStep = step.getIntValue();
            String title = currentStep != 0 ? currentStep != 1 ? localizer.text("pin_confirm") : localizer.text("pin_new") : localizer.text("pin_current");
            composer.startReplaceGroup(13359602);
            // The last term is true only when onDismiss's slot reads changed (256).
            boolean inputsChanged = composer.changedInstance(viewModel) | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(localizer)) | (dirtyAll & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            // The submit action captures the view model, localizer and callback. It is rebuilt
            // whenever any of them changes so it never acts on stale ones.
            if (inputsChanged || submitValue == empty) {
                PinEntryAction action = new PinEntryAction(viewModel, localizer, onDismiss, error, step, pinInput, newPin, 0);
                composer.updateRememberedValue(action);
                submitValue = action;
            }
            Action submit = (Action) submitValue;
            composer.end(false);
            // Shifting by 6 moves onDismiss's flags from the third slot into the first, matching
            // its position in the dialog call.
            MaterialDefaults.dialog(onDismiss, 0.0F, ComposableLambdas.composableLambda(776371342, new PinDialogContent(localizer, title, submit, pinInput, error, onDismiss), composer), composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original flags, so a restarted call re-checks
            // every parameter itself.
            scope.block = new PinEntryRestart(viewModel, localizer, onDismiss, changed, 0);
        }
    }

    /*
     * Masked text field for entering a pin.
     */
    public static final void showPasswordField(String value, Modifier modifier, Action onImeAction, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-526660021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 2 + 16 + 128 + 1024 = 1170 means all four parameters are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialDefaults.textField(value, onValueChange, "\u2022\u2022\u2022\u2022", modifier, android.support.v4.media.session.b_2.D(), true, 8, 7, onImeAction, null,
                    null, false, false, composer,
                    dirty & 0xe | 0xdb0180 | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00 | dirty << 18 & 0xe000000, 0, 7680);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFieldRestart(value, modifier, onImeAction, onValueChange, changed);
        }
    }

    /*
     * Muted preview player for an entry; shown once loading has finished.
     */
    public static final void showVideoPlayer(PlayerViewModel viewModel, MediaEntry entry, Episode episode, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1265865768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(episode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String url = viewModel.streamUrl(entry, episode);
            // Nothing to show without a stream address
            if (StringChecks.isBlank(url)) {
                // The early return must still close the restart group and register a restart
                // block. Otherwise the group stack is unbalanced and the composable would not run
                // again once a URL appears.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new VideoPlayerRestart(viewModel, entry, episode, modifier, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.J_2 lifecycle = ((androidx.lifecycle.u_2) composer.consume(LifecycleLocals.owner)).a();
            composer.startReplaceGroup(1465270935);
            boolean urlChanged = composer.changed(url);
            Object playerValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.empty;
            // A new player is built for every URL, and the same one is reused across
            // recompositions with that URL.
            if (urlChanged || playerValue == empty) {
                PlayerImpl created = MediaPlayers.create(context, viewModel.getPlayerConfig(), true, false);
                playerValue = created;
                // The player starts paused and muted; nothing here starts playback.
                created.setPlayWhenReady(false);
                created.setVolume(0.0F);
                TrackParams params = created.getTrackParams();
                TrackParamsBuilder builder = new TrackParamsBuilder(params);
                builder.setTypeDisabled(3, true);
                created.setTrackParams(new TrackParams(builder));
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.end(false);
            composer.startReplaceGroup(1465282342);
            boolean playerChanged = composer.changedInstance(player);
            Object disposerValue = composer.rememberedValue();
            if (playerChanged || disposerValue == empty) {
                disposerValue = new PlayerDisposer(player, 0);
                composer.updateRememberedValue(disposerValue);
            }
            Function1 disposer = (Function1) disposerValue;
            composer.end(false);
            // Keyed on the player instance, so the disposer's cleanup runs when the player is
            // replaced or leaves composition.
            ComposeRuntime.disposableEffect(player, disposer, composer);
            composer.startReplaceGroup(1465284943);
            boolean urlChangedForState = composer.changed(url);
            Object visibleValue = composer.rememberedValue();
            // Visibility resets to hidden for each new URL. Only a write to this state, which the
            // load job receives, can reveal the player.
            if (urlChangedForState || visibleValue == empty) {
                visibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.statePolicy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.end(false);
            composer.startReplaceGroup(1465288933);
            // The job is rebuilt when the episode, entry, lifecycle, player, URL or visibility
            // state changes. The 256 and 32 checks read the episode and entry slots.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.changedInstance(lifecycle) | (dirty & 0x70) == 32 | composer.changedInstance(player) | composer.changed(url) | composer.changed(visible);
            Object loadValue = composer.rememberedValue();
            if (inputsChanged || loadValue == empty) {
                loadValue = new PlayerLoadJob(episode, entry, player, url, lifecycle, visible, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 load = (Function2) loadValue;
            composer.end(false);
            // Keyed on the URL, so a URL change cancels the running job and starts the new one.
            ComposeRuntime.launchedEffect(composer, url, load);
            // Both the fade-in and the fade-out last 500 ms.
            androidx.compose.animation.a.b((Boolean) visible.getValue(), modifier, VisibilityTransitions.enter(AnimationSpecs.tween(500, 6, null), 2),
                    VisibilityTransitions.exit(AnimationSpecs.tween(500, 6, null), 2), null, ComposableLambdas.composableLambda(236050944, new PlayerViewFactory(0, player), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerRestart(viewModel, entry, episode, modifier, changed, 1);
        }
    }

    /*
     * Clickable card for a setting; the compact form is narrower with smaller corners and padding.
     */
    public static final void showOptionCard(SettingCard card, boolean compact, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2042167778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int regularPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // The same 146 rule applies here: card, compact flag and modifier must all be unchanged to
        // skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Action onClick = card.onClick;
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, compact ? 118 : 132);
            CornerShape shape = CornerShapes.rounded(compact ? (float) 16 : 18);
            long containerColor = MaterialDefaults.cardContainerColor;
            long contentColor = ColorValues.contentColor;
            long focusedContainerColor = ColorValues.focusedContainerColor;
            long accentColor = MaterialDefaults.cardAccentColor;
            long focusedContentColor = ColorValues.focusedContentColor;
            Alignment alignment = compact ? AlignmentValues.compactAlignment : AlignmentValues.regularAlignment;
            // Compact cards pad 10 on every side and regular cards 16, alongside corner radii of
            // 16 and 18.
            float padding = compact ? 10 : regularPadding;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            ComposableLambda content = ComposableLambdas.composableLambda(1895613, new OptionCardContent(compact, card), composer);
            MaterialDefaults.card(onClick, sized, null, null, shape, containerColor, contentColor, 0L, focusedContainerColor, accentColor, focusedContentColor, 1.04F, card.selected, alignment, contentPadding, content, composer, 102236160, 196662, 140);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(card, compact, modifier, changed, 2);
        }
    }

    /**
     * The unchecked cast to a type parameter is erased, so any throwable, checked or not, is
     * rethrown unchanged and no ClassCastException occurs.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
