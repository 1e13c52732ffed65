// Adapter: stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.1.20).
package checks;

/**
 * Forwards to kotlin Intrinsics; equalsInt boxes the int before comparing.
 */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(Object, Integer) */
    public static boolean equalsInt(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
