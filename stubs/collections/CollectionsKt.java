// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20).
package collections;

public class CollectionsKt extends Lists {
}
