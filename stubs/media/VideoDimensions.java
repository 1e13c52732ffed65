// Adapter: stands for androidx.media3.common.VideoSize (media3 1.4.1).
package media;

import androidx.media3.common.VideoSize;

public class VideoDimensions {
    public final VideoSize real;

    public VideoDimensions(VideoSize real) {
        this.real = real;
    }
}
