// Adapter: stands for kotlin.text.StringsKt (StringsKt__StringsJVMKt / __StringNumberConversionsKt, kotlin-stdlib 2.1.20).
package E3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean M(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase = true) */
    public static boolean N(String s, String other) {
        return StringsKt.equals(s, other, true);
    }

    /** replace(String, oldValue, newValue, ignoreCase = false) */
    public static String Q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean S(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer T(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull */
    public static Long U(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
