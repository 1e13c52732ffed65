// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (foundation 1.7.6): the real scope under the app's name.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public class l_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public l_2(LazyGridItemScope real) {
        this.real = real;
    }

    /** The real scope as an l_2 (ours unchanged). */
    public static l_2 of(Object scope) {
        return scope instanceof l_2 ? (l_2) scope : new l_2((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
            FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(Z.o_2.real(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public boolean equals(Object o) {
        // An l_2 never equals the bare library scope it wraps, though that library scope equals
        // itself.
        return o instanceof l_2 && ((l_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
