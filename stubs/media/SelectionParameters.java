// Adapter: stands for androidx.media3.common.TrackSelectionParameters (media3 1.4.1).
package media;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Has no equals, unlike media3's TrackSelectionParameters, which compares by value.
 */
public class SelectionParameters {
    public final TrackSelectionParameters real;

    public SelectionParameters(TrackSelectionParameters real) {
        this.real = real;
    }
}
