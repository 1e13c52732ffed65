/*
 * Strips alt tags from a title in three steps. Matches of the regex are replaced by a space, runs
 * of two or more whitespace characters collapse to one space, and whitespace and separators are
 * trimmed from both ends. When E3.g_2.f0 holds for the trimmed text, the raw input passed through
 * E3.g_2.x0 is returned instead.
 */
package app.player;

import java.util.regex.Pattern;

public abstract class TitleCleaner {
    /**
     * Case-insensitive; matches "alt" with optional digits and optional brackets, plus any
     * separator run before it. For example, "Movie | ALT 2" becomes "Movie " and then trims to
     * "Movie".
     */
    public static final E3.e_2 ALT_TAG_REGEX = new E3.e_2("(?i)(?:\\s*[|\\-\u2013\u2014/:]+\\s*)?[\\[(]?\\balt\\s*\\d*\\b[\\])]?");

    public static final String clean(String raw) {
        String withoutTags = ((Pattern) ALT_TAG_REGEX.k).matcher(raw).replaceAll(" ");
        Pattern spaceRun = Pattern.compile("\\s{2,}");
        String collapsed = spaceRun.matcher(withoutTags).replaceAll(" ");
        // Trim whitespace and separator characters from both ends.
        int end = collapsed.length() - 1;
        int start = 0;
        int startFound = 0;
        // Start advances past trimmable characters until it finds a kept one, and end then moves
        // back. If every character is trimmable, start passes end and the substring is empty.
        while (start <= end) {
            char ch = collapsed.charAt(startFound == 0 ? start : end);
            boolean trimmable = W3.l_2.t(ch) || E3.g_2.W("|-\u2013\u2014/:", ch);
            if (startFound == 0) {
                if (trimmable) {
                    start++;
                } else {
                    startFound = 1;
                }
            } else {
                if (!trimmable) {
                    break;
                }
                end--;
            }
        }
        String trimmed = collapsed.subSequence(start, end + 1).toString();
        return E3.g_2.f0(trimmed) ? E3.g_2.x0(raw).toString() : trimmed;
    }
}
