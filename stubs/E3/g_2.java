// Adapter: stands for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt, kotlin-stdlib 2.1.20).
// A trailing int mask is the $default mask (bit i = value parameter i takes its default).
package E3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean V(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(CharSequence, char) */
    public static boolean W(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase) */
    public static int c0(String s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(CharSequence, String, startIndex, ignoreCase) */
    public static int d0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean f0(String s) {
        return StringsKt.isBlank(s);
    }

    /** lastIndexOf$default(CharSequence, char, startIndex, ignoreCase = false) */
    public static int g0(String s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** lineSequence, as the TransformingSequence the app reads (identity transformer). */
    public static D3.i_2 h0(String s) {
        return new D3.i_2(StringsKt.lineSequence(s));
    }

    /** requireNonNegativeLimit */
    public static void m0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(CharSequence, char...) */
    public static java.util.List o0(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(CharSequence, String...) */
    public static java.util.List p0(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String s0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringBefore(String, char) */
    public static String t0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringBefore(String, String) */
    public static String u0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(String, n) */
    public static String w0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(CharSequence) */
    public static CharSequence x0(String s) {
        return StringsKt.trim(s);
    }
}
