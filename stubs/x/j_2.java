// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (foundation 1.7.6): a
// real scope under the app's name. The app's copy of `items(...)` writes `scope.b.a(count, interval)` (intervals.addInterval).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class j_2 {
    public final LazyGridScope real;
    /** intervals (see a(int, h_2)) */
    public final j_2 b = this;

    public j_2(LazyGridScope real) {
        this.real = real;
    }

    /** The real scope as a j_2 (ours unchanged). */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((LazyGridScope) scope);
    }

    /** intervals.addInterval(count, interval) = items(count, key, span, contentType, itemContent); the item content gets
     *  the item scope as an x.l_2 */
    @SuppressWarnings("unchecked")
    public void a(int count, h_2 interval) {
        Function4 item = interval.item;
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> scoped = (scope, index, composer, changed) -> {
            item.invoke(l_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        real.items(count, interval.key, interval.span, interval.type, scoped);
    }
}
