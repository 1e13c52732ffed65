/*
 * Drag callback for a seek bar. It turns a pointer offset along the bar into a playback position
 * in milliseconds, records the matching fraction in dragFraction, and reports the position through
 * onChange.
 */
package app.player;

import java.util.List;

public final class SeekProgressCallback implements v3.e_2 {
    public final long durationMs;
    public final v3.c_2 onChange;
    public final N.b0_2 dragFraction;
    public final N.f0_2 width;

    public SeekProgressCallback(long durationMs, v3.c_2 onChange, N.f0_2 width, N.b0_2 dragFraction) {
        this.durationMs = durationMs;
        this.onChange = onChange;
        this.width = width;
        this.dragFraction = dragFraction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.r_2 velocityState = (s0.r_2) obj;
        ((Float) obj2).floatValue();
        velocityState.a();
        float floatValue = f0.c_2.d(velocityState.c);
        List list = PlayerScreenKt.aspectRatioOptions;
        // position as a fraction of the bar width, scaled to the duration
        long positionMs = (long) (((float) this.durationMs) * W3.d_2.l(floatValue / this.width.j(), 0.0f, 1.0f));
        // The fraction is recomputed from the truncated millisecond value rather than the raw
        // ratio, so it matches what onChange receives. It is also written before onChange runs.
        this.dragFraction.setValue(Float.valueOf(((float) positionMs) / ((float) W3.d_2.i(this.durationMs, 1L))));
        this.onChange.b(Long.valueOf(positionMs));
        return j3.n_2.a;
    }
}
