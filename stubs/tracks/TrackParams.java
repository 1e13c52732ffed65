// Adapter: stands for androidx.media3.common.TrackSelectionParameters (media3 1.4.1).
package tracks;

import androidx.media3.common.TrackSelectionParameters;

public class TrackParams extends media.SelectionParameters {

    public TrackParams(TrackSelectionParameters real) {
        super(real);
    }

    /** TrackSelectionParameters(Builder) = builder.build() */
    public TrackParams(TrackParamsBuilder builder) {
        super(builder.real.build());
    }
}
