// Adapter: stands for kotlin.collections.MapsKt (kotlin-stdlib 2.1.20).
package k3;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(Pair) */
    public static java.util.Map C(j3.g_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg Pair) */
    public static java.util.Map D(j3.g_2 first, j3.g_2 second) {
        return MapsKt.mapOf(first.toPair(), second.toPair());
    }
}
