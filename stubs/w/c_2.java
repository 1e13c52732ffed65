// Adapter: stands for androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation 1.7.6): the item scope under every app name.
package w;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;

public class c_2 implements w.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;
    /** maxWidthState / maxHeightState (written by the app's copy of the list internals) */
    public Object a;
    public Object b;

    public c_2() {
        this(new LazyItemScopeImpl());
    }

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }

    /** The real scope as a c_2 (ours unchanged). */
    public static c_2 of(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(Z.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(Z.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(Z.o_2.real(modifier), fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
