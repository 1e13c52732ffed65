// Adapter: stands for androidx.media3.common.MediaItem (media3 1.4.1).
package v1;

import androidx.media3.common.MediaItem;

public class x_2 {
    public final MediaItem real;

    public x_2(MediaItem real) {
        this.real = real;
    }
}
