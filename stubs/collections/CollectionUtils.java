// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20).
package collections;

/**
 * The default is fixed at 10.
 */
public class CollectionUtils extends Lists {
    /** collectionSizeOrDefault(Iterable, 10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
