// Adapter: stands for kotlin.text.StringsKt (kotlin-stdlib 2.1.20), isBlank.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
