// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (foundation 1.7.6).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface u_2 extends LazyLayoutItemProvider {
    /** itemCount */
    default int a() {
        return getItemCount();
    }

    /** getIndex(key) */
    default int b(Object key) {
        return getIndex(key);
    }

    /** getKey(index) */
    default Object c(int index) {
        return getKey(index);
    }
}
