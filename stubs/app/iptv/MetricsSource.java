// Adapter: stands for androidx.media3.exoplayer.MediaClock (media3 1.4.1), as the app names it (R8 merged into XtreamClient with DefaultMediaClock).
package app.iptv;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.MediaClock;

public interface MetricsSource extends MediaClock {
    /** getPlaybackParameters() */
    v1.G getMetrics();

    /** setPlaybackParameters(PlaybackParameters) */
    void setMetrics(v1.G metrics);

    /** hasSkippedSilenceSinceLastCall() */
    boolean isBuffering();

    /** getPositionUs() */
    long getBufferedBytes();

    @Override
    default PlaybackParameters getPlaybackParameters() {
        return getMetrics().real;
    }

    @Override
    default void setPlaybackParameters(PlaybackParameters parameters) {
        setMetrics(new v1.G(parameters));
    }

    @Override
    default boolean hasSkippedSilenceSinceLastCall() {
        return isBuffering();
    }

    @Override
    default long getPositionUs() {
        return getBufferedBytes();
    }
}
