// Adapter: stands for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (foundation 1.7.6): a real scope
// under the app's names. The app's copy of `item {}` writes `scope.a.a(1, interval)` (intervals.addInterval): field a is this.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazylist.ItemListScope {
    public final LazyListScope real;
    /** intervals (see a(int, f_2)) */
    public final g_2 a = this;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** The real scope as a g_2 (ours unchanged). */
    public static g_2 of(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyListScope) scope);
    }

    /** The app's item content, handed the item scope as a w.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> scoped(Function4 item) {
        return (scope, index, composer, changed) -> {
            item.invoke(c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** intervals.addInterval(count, interval) */
    public void a(int count, f_2 interval) {
        a0(count, interval.key, interval.type, interval.item);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, scoped(itemContent));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a0(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
