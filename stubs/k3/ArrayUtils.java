// Adapter: stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.1.20): toList = listOf(vararg).
package k3;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
