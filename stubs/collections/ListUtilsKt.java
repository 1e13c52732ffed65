// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20): chunked.
package collections;

public class ListUtilsKt {
    /** chunked(Iterable, size) */
    public static java.util.List chunked(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
