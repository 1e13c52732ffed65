// Adapter: stands for kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.1.20).
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual(Object, Integer) */
    public static boolean equalsInt(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** kotlin.text.StringsKt.isBlank */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
