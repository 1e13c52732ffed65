// Adapter: stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (foundation 1.7.6), a FlingBehavior.
package s;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class o_2 implements FlingBehavior {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DefaultFlingBehavior.class, MethodType.methodType(void.class,
                    DecayAnimationSpec.class, MotionDurationScale.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultFlingBehavior", e);
        }
    }

    public final FlingBehavior real;

    /** DefaultFlingBehavior(flingDecay) with the default motion duration scale */
    public o_2(p.w_2 flingDecay) {
        this.real = (FlingBehavior) v.Calls.call(NEW, flingDecay.real, null, 2, null);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
