// Adapter: stands for androidx.media3.common.Player.Listener (media3 1.4.1); the real callbacks hand on to the app's forms.
package media;

import java.util.List;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import captions.CaptionGroup;

/**
 * Unlike media3's Player.Listener, whose callbacks default to doing nothing, each default here
 * forwards to an abstract method with wrapped arguments, and redeclared callbacks such as
 * onVolumeChanged lose their empty default, so an implementation must define all of them.
 */
public interface PlayerListener extends Player.Listener {
    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onDeviceVolumeChanged(int volume, boolean muted);

    void onVolumeChanged(float volume);

    void onCaptions(CaptionGroup captions);

    void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

    void onAvailableCommandsChanged(CommandSet commands);

    void onIsPlayingChanged(boolean isPlaying);

    void onRepeatModeChanged(int mode);

    void onMetadataChanged(MetadataInfo metadata);

    void onPlaybackStateChanged(int state);

    void onEvents(PlayerEvents events);

    void onVideoSizeChanged(VideoDimensions size);

    void onPlaybackParametersChanged(PlaybackSettings parameters);

    void onSuppressionReasonChanged(int reason);

    void onTracksChanged(TrackGroups tracks);

    void onLoadingChanged(boolean loading);

    void onAudioAttributesChanged(AudioSettings attributes);

    void onSurfaceSizeChanged(int width, int height);

    void onAudioSessionIdChanged(int sessionId);

    void onTimelineChanged(MediaTimeline timeline, int reason);

    void onShuffleModeChanged(boolean enabled);

    void onTrackSelectionParametersChanged(SelectionParameters parameters);

    void onRenderedFirstFrame();

    void onPlayerError(PlaybackError error);

    void onSkipSilenceChanged(boolean enabled);

    void onDeviceInfoChanged(DeviceDetails info);

    void onPlayerErrorChanged(PlaybackError error);

    void onCues(List cues);

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // The arguments are handed on in swapped order, reason first.
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        onCaptions(new CaptionGroup(cueGroup));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, new PlaybackPosition(oldPosition), new PlaybackPosition(newPosition));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        onAvailableCommandsChanged(new CommandSet(commands));
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata metadata) {
        onMetadataChanged(new MetadataInfo(metadata));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // The Player argument that media3 passes is dropped.
        onEvents(new PlayerEvents(events));
    }

    @Override
    default void onVideoSizeChanged(VideoSize size) {
        onVideoSizeChanged(new VideoDimensions(size));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        onPlaybackParametersChanged(new PlaybackSettings(parameters));
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        onSuppressionReasonChanged(reason);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        onTracksChanged(new TrackGroups(tracks));
    }

    @Override
    default void onAudioAttributesChanged(AudioAttributes attributes) {
        onAudioAttributesChanged(new AudioSettings(attributes));
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        onTimelineChanged(new MediaTimeline(timeline), reason);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean enabled) {
        onShuffleModeChanged(enabled);
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        onTrackSelectionParametersChanged(new SelectionParameters(parameters));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(new PlaybackError(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        // A null error, which media3 sends once the error clears, stays null and is not wrapped.
        onPlayerErrorChanged(error == null ? null : new PlaybackError(error));
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean enabled) {
        onSkipSilenceChanged(enabled);
    }

    @Override
    default void onDeviceInfoChanged(DeviceInfo info) {
        onDeviceInfoChanged(new DeviceDetails(info));
    }
}
