// Adapter: stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt, kotlin-stdlib 2.1.20).
package k3;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** getLastIndex(List) */
    public static int c0(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static java.util.List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
