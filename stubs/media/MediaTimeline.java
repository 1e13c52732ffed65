// Adapter: stands for androidx.media3.common.Timeline (media3 1.4.1).
package media;

import androidx.media3.common.Timeline;

public class MediaTimeline {
    public final Timeline real;

    public MediaTimeline(Timeline real) {
        this.real = real;
    }
}
