// Adapter: stands for androidx.media3.exoplayer.StandaloneMediaClock (media3 1.4.1), as the app names it.
package app.iptv;

import androidx.media3.exoplayer.StandaloneMediaClock;

public class EnrichmentSource implements MetricsSource {
    public final StandaloneMediaClock real;
    /** playbackParameters */
    public v1.G metrics;

    public EnrichmentSource(y1.q_2 clock) {
        this.real = new StandaloneMediaClock(clock);
        this.metrics = new v1.G(real.getPlaybackParameters());
    }

    @Override
    public v1.G getMetrics() {
        // This returns the cached field, not the clock's value, whereas StandaloneMediaClock
        // reports its own stored parameters.
        return metrics;
    }

    @Override
    public void setMetrics(v1.G metrics) {
        real.setPlaybackParameters(metrics.real);
        this.metrics = new v1.G(real.getPlaybackParameters());
    }

    @Override
    public boolean isBuffering() {
        return real.hasSkippedSilenceSinceLastCall();
    }

    @Override
    public long getBufferedBytes() {
        return real.getPositionUs();
    }
}
