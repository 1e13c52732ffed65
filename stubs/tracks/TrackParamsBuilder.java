// Adapter: stands for androidx.media3.common.TrackSelectionParameters.Builder (media3 1.4.1).
package tracks;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParamsBuilder {
    public final TrackSelectionParameters.Builder real;

    /** Builder(TrackSelectionParameters) = parameters.buildUpon() */
    public TrackParamsBuilder(TrackParams parameters) {
        this.real = parameters.real.buildUpon();
    }

    /** setTrackTypeDisabled(int, boolean) */
    public final TrackParamsBuilder setTypeDisabled(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
