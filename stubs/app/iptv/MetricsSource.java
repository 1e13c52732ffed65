// SKELETON by app for platform: androidx.media3.exoplayer.MediaClock (R8-merged into XtreamClient with DefaultMediaClock).
package app.iptv;

public interface MetricsSource {
    v1.G getMetrics();

    void setMetrics(v1.G metrics);

    boolean isBuffering();

    long getBufferedBytes();
}
