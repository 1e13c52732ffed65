// Adapter: stands for androidx.compose.foundation.gestures.Orientation (foundation 1.7.6), its constants as statics.
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class U_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private U_2() {
    }
}
