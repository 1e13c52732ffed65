// SKELETON by app for platform: androidx.media3.exoplayer.StandaloneMediaClock.
package app.iptv;

public class EnrichmentSource implements MetricsSource {
    public v1.G metrics;

    public EnrichmentSource(y1.q_2 clock) {
    }

    @Override
    public v1.G getMetrics() {
        return metrics;
    }

    @Override
    public void setMetrics(v1.G metrics) {
        this.metrics = metrics;
    }

    @Override
    public boolean isBuffering() {
        return false;
    }

    @Override
    public long getBufferedBytes() {
        return 0L;
    }
}
