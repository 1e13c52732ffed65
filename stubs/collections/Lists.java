// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20).
package collections;

public class Lists {
    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
