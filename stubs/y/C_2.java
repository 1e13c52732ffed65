// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (foundation 1.7.6).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class C_2 {
    public final LazyLayoutPinnedItemList real;
    /** the backing items (the list itself) */
    public final java.util.List j;

    public C_2(LazyLayoutPinnedItemList real) {
        this.real = real;
        this.j = real;
    }

    /** get(index) */
    public Object get(int index) {
        return real.get(index);
    }
}
