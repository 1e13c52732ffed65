// Adapter: stands for androidx.media3.common.Tracks (media3 1.4.1).
package media;

import androidx.media3.common.Tracks;

public class TrackGroups {
    public final Tracks real;

    public TrackGroups(Tracks real) {
        this.real = real;
    }
}
