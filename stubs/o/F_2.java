// Adapter: stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (animation 1.7.6).
package o;

public final class F_2 {
    /** the private platformFlingScrollFriction = ViewConfiguration.getScrollFriction() */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private F_2() {
    }
}
