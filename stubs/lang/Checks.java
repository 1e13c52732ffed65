// Adapter: stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.1.20).
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
