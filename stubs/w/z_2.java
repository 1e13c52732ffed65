// Adapter: stands for androidx.compose.foundation.lazy.LazyListStateKt (foundation 1.7.6).
package w;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, composer, mask) (R8 dropped the offset and $changed) */
    public static lazylist.ArrangementState a(int index, Composer composer, int mask) {
        return new lazylist.ArrangementState(LazyListStateKt.rememberLazyListState(index, 0, N.p_2.unwrap(composer), 0, mask));
    }
}
