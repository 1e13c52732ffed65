// Adapter: stands for androidx.media3.common.PlaybackParameters (media3 1.4.1).
package v1;

import androidx.media3.common.PlaybackParameters;

public class G extends media.PlaybackSettings {
    public G(PlaybackParameters real) {
        super(real);
    }
}
