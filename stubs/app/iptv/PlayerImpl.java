// Adapter: stands for androidx.media3.exoplayer.ExoPlayerImpl (media3 1.4.1), as the app names it.
package app.iptv;

import androidx.media3.exoplayer.ExoPlayer;

import tracks.TrackParams;

public interface PlayerImpl extends ExoPlayer {
    /** getTrackSelectionParameters() */
    default TrackParams getTrackParams() {
        return new TrackParams(getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters(TrackSelectionParameters) */
    default void setTrackParams(TrackParams parameters) {
        setTrackSelectionParameters(parameters.real);
    }
}
