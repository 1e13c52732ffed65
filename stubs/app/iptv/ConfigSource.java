// Adapter: stands for androidx.media3.exoplayer.DefaultMediaClock.PlaybackParametersListener (package-private in media3 1.4.1), as the app names it.
package app.iptv;

public interface ConfigSource {
}
