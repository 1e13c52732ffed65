// Adapter: stands for kotlin.collections.ArraysKt (kotlin-stdlib 2.1.20).
package k3;

public final class j_2 {
    private j_2() {
    }

    /** fill(array, null) */
    public static void e0(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }

    /** asList(array) */
    public static java.util.List S(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
