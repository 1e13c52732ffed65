// Adapter: stands for androidx.media3.common.PlaybackParameters (media3 1.4.1).
package media;

import androidx.media3.common.PlaybackParameters;

/**
 * Has no equals, unlike media3's PlaybackParameters, which compares speed and pitch.
 */
public class PlaybackSettings {
    public final PlaybackParameters real;

    public PlaybackSettings(PlaybackParameters real) {
        this.real = real;
    }
}
