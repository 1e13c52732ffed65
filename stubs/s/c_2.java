// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (foundation 1.7.6); a_2 = its
// private beyondBoundsItems vector.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.runtime.collection.MutableVector;

public class c_2 {
    public final LazyLayoutBeyondBoundsInfo real;
    /** beyondBoundsItems */
    public final P.d_2 a_2;

    public c_2(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = LazyLayoutBeyondBoundsInfo.class.getDeclaredField("beyondBoundsItems");
            f.setAccessible(true);
            this.a_2 = new P.d_2((MutableVector) f.get(real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("beyondBoundsItems", e);
        }
    }
}
