/*
 * Reacts to player callbacks by updating shared state holders and driving retries. Most callbacks
 * are empty. onIsPlayingChanged mirrors the playing flag. onPlaybackStateChanged tracks buffering,
 * saves a working live extension on state 3, and advances or flags the end on state 4.
 * onPlayerError chooses between four paths: re-preparing the item, retrying with the same or a
 * rewritten URL, switching to a fallback on TV, or showing an error. The holders, the extension
 * slot and the failed-extension set all come from the caller, so each change made here is visible
 * to every other holder of them.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.PlayerCore;
import captions.CaptionGroup;
import checks.Checks;
import coroutines.Launcher;
import coroutines.TaskScope;
import datasource.HttpStatusException;
import functions.Action;
import media.AudioSettings;
import media.CommandSet;
import media.DeviceDetails;
import media.MediaTimeline;
import media.MetadataInfo;
import media.PlaybackError;
import media.PlaybackPosition;
import media.PlaybackSettings;
import media.PlayerEvents;
import media.PlayerListener;
import media.SelectionParameters;
import media.TrackGroups;
import media.VideoDimensions;
import playback.PlayerBase;
import runtime.IntStateHolder;
import runtime.LongStateHolder;
import runtime.StateHolder;
import text.StringSearch;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerEventListener implements PlayerListener {
    public final StateHolder playing;
    /**
     * One-element slot for the file extension last switched to. onPlayerError fills it after
     * rewriting the URL, and onPlaybackStateChanged clears it once state 3 is reached.
     */
    public final String[] extensions;
    public final Action onRetry;
    public final CategoryViewModel viewModel;
    public final StateHolder isBuffering;
    /**
     * Zeroed each time the buffering flag goes from false to true.
     */
    public final IntStateHolder resetCounter;
    public final StateHolder settings;
    public final StateHolder retryFlag;
    public final ExoPlayer player;
    /**
     * Collects file extensions that have already failed; extension switching never picks one that
     * is in it.
     */
    public final Set failedUrls;
    public final TaskScope scope;
    public final PlayerSource config;
    public final ScreenSpec options;
    public final Localizer strings;
    public final StateHolder autoRetry;
    /**
     * Counts retries made by onPlayerError. Retries stop once it reaches 3, and nothing in this
     * class resets it.
     */
    public final IntStateHolder retryLimit;
    public final StateHolder currentUrl;
    /**
     * Supplies the resume position for retries of streams that are not live.
     */
    public final LongStateHolder clock;
    public final StateHolder errorMessage;

    public PlayerEventListener(TaskScope scope, StateHolder playing, StateHolder isBuffering, StateHolder settings,
            StateHolder retryFlag, StateHolder autoRetry, StateHolder currentUrl, StateHolder errorMessage,
            IntStateHolder resetCounter, IntStateHolder retryLimit, LongStateHolder clock, ExoPlayer player,
            CategoryViewModel viewModel, Localizer strings, PlayerSource config, ScreenSpec options, Set failedUrls,
            Action onRetry, String[] extensions) {
        this.playing = playing;
        this.extensions = extensions;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.isBuffering = isBuffering;
        this.resetCounter = resetCounter;
        this.settings = settings;
        this.retryFlag = retryFlag;
        this.player = player;
        this.failedUrls = failedUrls;
        this.scope = scope;
        this.config = config;
        this.options = options;
        this.strings = strings;
        this.autoRetry = autoRetry;
        this.retryLimit = retryLimit;
        this.currentUrl = currentUrl;
        this.clock = clock;
        this.errorMessage = errorMessage;
    }

    /**
     * This and every other empty callback ignore their events; only playing state, playback state
     * and errors are acted on.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onCaptions(CaptionGroup captions) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commands) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Boolean value = isPlaying;
        this.playing.setValue(value);
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
    }

    @Override
    public final void onMetadataChanged(MetadataInfo metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        StateHolder buffering = this.isBuffering;
        // The buffering holder must hold a non-null Boolean, since unboxing null throws
        // NullPointerException. The old value is read before the write so a rising edge can be
        // told apart from a repeat.
        boolean wasBuffering = (Boolean) buffering.getValue();
        buffering.setValue(state == 2);
        // Only entering state 2 from another state clears resetCounter; repeated state-2 callbacks
        // leave it as it is.
        if ((Boolean) buffering.getValue() && !wasBuffering) {
            this.resetCounter.setIntValue(0);
        }

        CategoryViewModel viewModel = this.viewModel;
        if (state == 3) {
            String[] extensions = this.extensions;
            String extension = extensions[0];
            // A null slot means no extension switch is pending, so nothing is saved.
            if (extension != null) {
                // Remember the live extension that worked unless a fixed format is chosen
                if (!Checks.areEqual(viewModel.streamFormat(), "ts") && !Checks.areEqual(viewModel.streamFormat(), "mp4")
                        && !Checks.areEqual(viewModel.streamFormat(), "hls")
                        && (extension.equals("m3u8") || extension.equals("ts") || extension.equals("mp4"))) {
                    SharedPreferences prefs = viewModel.prefs;
                    // The write is skipped when live_ext already holds this extension; apply
                    // stores the new value asynchronously.
                    if (!Checks.areEqual(prefs.getString("live_ext", null), extension)) {
                        prefs.edit().putString("live_ext", extension).apply();
                    }
                }

                // The slot is cleared whether or not the extension was saved, so a later state 3
                // does not save it again.
                extensions[0] = null;
            }
        }

        if (state == 4) {
            // onRetry runs before advanceFrom. retryFlag is set only when advanceFrom returns
            // false for the now value of the current settings.
            this.onRetry.invoke();
            if (!viewModel.advanceFrom(((PlayerSource) this.settings.getValue()).now)) {
                PlayerScreenKt.setMuted(this.retryFlag, true);
            }
        }

    }

    @Override
    public final void onEvents(PlayerEvents events) {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings parameters) {
    }

    @Override
    public final void onSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onTracksChanged(TrackGroups tracks) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings attributes) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onAudioSessionIdChanged(int sessionId) {
    }

    @Override
    public final void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    @Override
    public final void onShuffleModeChanged(boolean enabled) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(SelectionParameters parameters) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        ExoPlayer player = this.player;
        int errorCode = playbackError.errorCode;
        // Code 1002 bypasses the retry counter. The current item is sought with position
        // -9223372036854775807 and prepared again, and nothing else in this method runs.
        if (errorCode == 1002) {
            PlayerBase base = (PlayerBase) player;
            base.seekToItem(((PlayerCore) base).currentItemIndex(), -9223372036854775807L, false);
            ((PlayerCore) player).prepare();
            return;
        }

        // Codes 2000 through 2999 count as network errors, e.g. 2001 qualifies and 3001 does not.
        boolean networkError = 2000 <= errorCode && errorCode < 3000;
        boolean live;
        // A stream is treated as live when autoRetry is on or the player reports it as live.
        if (!(Boolean) this.autoRetry.getValue() && !((PlayerBase) player).isLive()) {
            live = false;
        } else {
            live = true;
        }

        IntStateHolder retryLimit = this.retryLimit;
        // A retry needs fewer than 3 earlier attempts and either liveness or a network error. The
        // counter is bumped first, so the first retry sees 1 and the second sees 2. A fourth
        // qualifying error falls through to the fallback or error path.
        if (retryLimit.getIntValue() < 3 && (live || networkError)) {
            retryLimit.setIntValue(retryLimit.getIntValue() + 1);
            Throwable cause = playbackError.getCause();
            HttpStatusException statusError;
            if (cause instanceof HttpStatusException) {
                statusError = (HttpStatusException) cause;
            } else {
                statusError = null;
            }

            int responseCode;
            if (statusError != null) {
                responseCode = statusError.responseCode;
            } else {
                responseCode = 0;
            }

            boolean blocked;
            // HTTP 403, 429 and any code of 450 or more count as blocked. A 404, or a cause that
            // is not an HttpStatusException (code 0), does not.
            if (responseCode != 403 && responseCode != 429 && responseCode < 450) {
                blocked = false;
            } else {
                blocked = true;
            }

            StateHolder currentUrl = this.currentUrl;
            // Extension switching starts from the second retry, and only for live streams that are
            // not blocked.
            if (live && retryLimit.getIntValue() >= 2 && !blocked) {
                // Switch the stream to an extension that has not failed yet
                String failedExtension = MediaPlayers.getFileExtension((String) currentUrl.getValue());
                Set failedUrls = this.failedUrls;
                // The current extension is marked failed before the search, so it cannot be picked
                // again later.
                failedUrls.add(failedExtension);
                String url = (String) currentUrl.getValue();
                String currentExtension = MediaPlayers.getFileExtension(url);
                Iterator iterator = MediaPlayers.streamExtensions.iterator();
                Object next;
                String candidate;
                // Picks the first entry of streamExtensions that differs from the current
                // extension and is not in the failed set; next stays null when none is left.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    candidate = (String) next;
                } while (Checks.areEqual(candidate, currentExtension) || failedUrls.contains(candidate));

                String nextExtension = (String) next;
                String retryUrl;
                if (nextExtension != null) {
                    int queryStart = StringSearch.indexOf(url, '?', 0, false, 6);
                    String path;
                    if (queryStart >= 0) {
                        path = url.substring(0, queryStart);
                    } else {
                        path = url;
                    }

                    String query;
                    if (queryStart >= 0) {
                        query = url.substring(queryStart);
                    } else {
                        query = "";
                    }

                    int dot = StringSearch.lastIndexOf(path, '.', 0, 6);
                    if (dot >= 0) {
                        retryUrl = path.substring(0, dot + 1) + nextExtension + query;
                    } else {
                        retryUrl = null;
                    }
                } else {
                    retryUrl = null;
                }

                if (retryUrl != null) {
                    currentUrl.setValue(retryUrl);
                    // The new extension goes into the slot so that reaching state 3 can save it as
                    // live_ext.
                    this.extensions[0] = MediaPlayers.getFileExtension(retryUrl);
                }
            }

            // The holder is read again, so the rewritten URL is used when a switch happened.
            String url = (String) currentUrl.getValue();
            long position;
            // Live streams restart at 0; other streams resume at the clock value.
            if (live) {
                position = 0L;
            } else {
                position = this.clock.getLongValue();
            }

            // Blocked responses are retried through a StreamRetryTask launched in scope. Other
            // errors reload the item on the player at once with the configured mime type.
            if (blocked) {
                StreamRetryTask task = new StreamRetryTask(url, this.player, position, live, this.config,
                        this.retryLimit, this.currentUrl, this.errorMessage, null);
                Launcher.launch(this.scope, null, null, task, 3);
            } else {
                MediaPlayers.loadMediaItem(this.player, url, position, live, this.config.mime);
            }

            return;
        }

        // With no retry left or allowed, a TV screen that has a fallback stops the current item
        // and switches to the fallback instead of showing an error.
        if (this.options.tv) {
            CategoryViewModel viewModel = this.viewModel;
            if (viewModel.hasFallback()) {
                ((PlayerBase) player).stopCurrent();
                viewModel.switchToFallback();
                return;
            }
        }

        // Final path: show the localized player_error text, pass false to setPanelOpen on the
        // buffering holder, and set retryFlag.
        String message = this.strings.lookup("player_error");
        this.errorMessage.setValue(message);
        PlayerScreenKt.setPanelOpen(this.isBuffering, false);
        PlayerScreenKt.setMuted(this.retryFlag, true);
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceDetails info) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onCues(List cues) {
    }

}
