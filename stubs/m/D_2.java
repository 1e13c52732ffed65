// Adapter: stands for androidx.collection.ScatterMapKt (collection 1.4.4).
package m;

import androidx.collection.ScatterMapKt;

public class D_2 {
    /** EmptyGroup */
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
