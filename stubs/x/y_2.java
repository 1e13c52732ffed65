// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridState (foundation 1.7.6): a real state under the app's
// name; the fields are the internal parts the app's copy of LazyGrid reads.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

public class y_2 {
    public final LazyGridState real;
    /** remeasurementModifier */
    public final Modifier i;
    /** awaitLayoutModifier */
    public final Modifier j;
    /** itemAnimator (its modifier is k.i) */
    public final Animator k;
    /** beyondBoundsInfo */
    public final LazyLayoutBeyondBoundsInfo l;
    /** prefetchState */
    public final LazyLayoutPrefetchState m;
    /** internalInteractionSource */
    public final MutableInteractionSource d;

    public y_2(LazyGridState real) {
        this.real = real;
        this.i = real.getRemeasurementModifier$foundation_release();
        this.j = real.getAwaitLayoutModifier$foundation_release();
        this.k = new Animator(real.getItemAnimator$foundation_release().getModifier());
        this.l = real.getBeyondBoundsInfo$foundation_release();
        this.m = real.getPrefetchState$foundation_release();
        this.d = real.getInternalInteractionSource$foundation_release();
    }

    /** LazyLayoutItemAnimator as the app reads it: i = its modifier. */
    public static final class Animator {
        public final Modifier i;

        public Animator(Modifier modifier) {
            this.i = modifier;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
