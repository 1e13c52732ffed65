// Adapter: stands for androidx.media3.common.MediaItem.LiveConfiguration (media3 1.4.1).
package v1;

import androidx.media3.common.MediaItem;

public class t {
    public final MediaItem.LiveConfiguration real;

    /** LiveConfiguration(Builder) = builder.build() */
    public t(s_2 builder) {
        this.real = builder.build();
    }

    /** buildUpon() */
    public final s_2 a() {
        s_2 builder = new s_2();
        builder.a = real.targetOffsetMs;
        builder.b = real.minOffsetMs;
        builder.c = real.maxOffsetMs;
        builder.d = real.minPlaybackSpeed;
        builder.e = real.maxPlaybackSpeed;
        return builder;
    }
}
