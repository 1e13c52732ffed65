// Adapter: stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt, kotlin-stdlib 2.1.20).
package k3;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** first(List) */
    public static Object o0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object p0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, limit, truncated, transform); mask bit i = parameter i defaulted. */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "..." here: unlike the library's
        // joinToString$default, this stub takes no values for them and ignores mask bits 8 and 16.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(Iterable, Comparator) */
    public static java.util.List x0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n) */
    public static java.util.List y0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList(Iterable) */
    public static java.util.List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** chunked(Iterable, size) */
    public static java.util.List k0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }
}
