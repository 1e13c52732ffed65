// SKELETON by app for platform: androidx.media3.exoplayer.DefaultMediaClock.PlaybackParametersListener.
package app.iptv;

public interface ConfigSource {
}
