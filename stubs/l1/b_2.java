// Adapter: stands for androidx.core.widget.EdgeEffectCompat.Api31Impl (core 1.13.1).
package l1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {
    }

    /** getDistance(EdgeEffect) */
    public static float a(EdgeEffect edgeEffect) {
        // Below API 31 EdgeEffectCompat returns 0, whereas Api31Impl would call the platform
        // method directly.
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance(EdgeEffect, deltaDistance, displacement) */
    public static float b(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
