// Adapter: stands for androidx.media3.common.MediaMetadata (media3 1.4.1).
package media;

import androidx.media3.common.MediaMetadata;

/**
 * Has no equals, unlike media3's MediaMetadata, which compares by value.
 */
public class MetadataInfo {
    public final MediaMetadata real;

    public MetadataInfo(MediaMetadata real) {
        this.real = real;
    }
}
