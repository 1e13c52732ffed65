// Adapter: stands for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.7.6); app(Object) hands library scopes to
// app code under the adapter types the app casts them to.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Z.o_2.real(modifier), N.p_2.unwrap(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return w0.MeasurePolicy.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment instanceof Z.g_2 ? ((Z.g_2) alignment).real : alignment,
                propagateMinConstraints));
    }

    /** A library scope as the app's adapter type (anything else unchanged). */
    public static Object app(Object o) {
        if (o == null || o instanceof r_2 || o instanceof x_2 || o instanceof P_2 || o instanceof w.c_2 || o instanceof w.g_2
                || o instanceof x.l_2 || o instanceof x.j_2) {
            return o;
        }
        if (o == BoxScopeInstance.INSTANCE) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (o == ColumnScopeInstance.INSTANCE) {
            return x_2.a;
        }
        if (o == RowScopeInstance.INSTANCE) {
            return P_2.b;
        }
        if (o instanceof BoxWithConstraintsScope) {
            return new t((BoxWithConstraintsScope) o);
        }
        if (o instanceof LazyItemScope) {
            return w.c_2.of(o);
        }
        if (o instanceof LazyListScope) {
            return w.g_2.of(o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return x.l_2.of(o);
        }
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return x.j_2.of(o);
        }
        if (o instanceof AnimatedVisibilityScope) {
            return new o.j_2((AnimatedVisibilityScope) o);
        }
        if (o instanceof KeyboardActionScope) {
            return new B.j0_2((KeyboardActionScope) o);
        }
        if (o instanceof ColorScheme) {
            return K.a.of((ColorScheme) o);
        }
        if (o instanceof TextSelectionColors) {
            return new F.W_2((TextSelectionColors) o);
        }
        return o;
    }
}
