// Adapter: stands for coil.transition.CrossfadeTransition.Factory (coil 2.6).
package Z2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Unlike Coil's factory, equal durations don't make these equal.
 */
public class a implements e_2 {
    private final CrossfadeTransition.Factory real;

    /** CrossfadeTransition.Factory(durationMillis) */
    public a(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
