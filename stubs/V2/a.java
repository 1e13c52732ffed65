// Adapter: stands for an R8-merged class: androidx.core.view.SoftwareKeyboardControllerCompat (core 1.13.1), androidx.compose.animation.SplineBasedFloatDecayAnimationSpec, androidx.compose.ui.draw.DrawResult and a DrawTransform (Compose 1.7.6).
package V2;

import android.view.View;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class a implements FloatDecayAnimationSpec {
    /** DrawResult.block, or the DrawTransform this stands for */
    public Object k;
    /** the view of SoftwareKeyboardControllerCompat(View) */
    public final View view;
    private final SplineBasedFloatDecayAnimationSpec decay;

    /** SoftwareKeyboardControllerCompat(View) */
    public a(View view) {
        // Unlike the library class, the stub keeps only the view and has no show or hide.
        this.view = view;
        this.decay = null;
    }

    /** DrawResult (class id) */
    public a(int id, boolean unused) {
        // Both arguments are ignored and k starts null, whereas the library's DrawResult receives
        // its block when built.
        this.view = null;
        this.decay = null;
    }

    /** SplineBasedFloatDecayAnimationSpec(Density) */
    public a(T0.b_2 density) {
        this.view = null;
        this.decay = new SplineBasedFloatDecayAnimationSpec(density);
    }

    /** DrawTransform.translate(left, top) */
    public final void H(float left, float top) {
        ((DrawTransform) k).translate(left, top);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return decay.getAbsVelocityThreshold();
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return decay.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return decay.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return decay.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return decay.getTargetValue(initialValue, initialVelocity);
    }
}
