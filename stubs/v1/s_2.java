// Adapter: stands for androidx.media3.common.MediaItem.LiveConfiguration.Builder (media3 1.4.1).
package v1;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

public class s_2 {
    /** targetOffsetMs */
    public long a = C.TIME_UNSET;
    /** minOffsetMs */
    public long b = C.TIME_UNSET;
    /** maxOffsetMs */
    public long c = C.TIME_UNSET;
    /** minPlaybackSpeed */
    public float d = C.RATE_UNSET;
    /** maxPlaybackSpeed */
    public float e = C.RATE_UNSET;

    /**
     * Package-private here, unlike media3's public Builder.build().
     */
    final MediaItem.LiveConfiguration build() {
        return new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(a).setMinOffsetMs(b).setMaxOffsetMs(c)
                .setMinPlaybackSpeed(d).setMaxPlaybackSpeed(e).build();
    }
}
