// Adapter: stands for kotlin.collections.MapsKt (kotlin-stdlib 2.1.20).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Converts the pair before kotlin's mapOf.
     */
    public static java.util.Map mapOf(j3.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
