// Adapter: stands for androidx.core.widget.EdgeEffectCompat.Api21Impl (core 1.13.1).
package l1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class a {
    private a() {
    }

    /** onPull(EdgeEffect, deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
