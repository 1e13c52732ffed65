// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20): chunked.
package collections;

public class ListChunks extends ListUtilsKt {
}
