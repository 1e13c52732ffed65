// Adapter: stands for kotlin.text.StringsKt (kotlin-stdlib 2.1.20): indexOf/lastIndexOf(Char) with the $default mask
// (indexOf: 2 startIndex, 4 ignoreCase; lastIndexOf: 2 startIndex, 4 ignoreCase; a set bit keeps the default).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(String s, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndexOf(String s, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? s.length() - 1 : startIndex, false);
    }
}
