// Adapter: stands for kotlin.text.Regex and kotlin.InitializedLazyImpl (kotlin-stdlib 2.1.20; R8 merged them).
// Regex: k = the compiled Pattern; a = find. Lazy: lazyOf(value).
package E3;

public final class e_2 implements kotlin.Lazy {
    /** Regex: the real Regex; Lazy: null. */
    public final kotlin.text.Regex regex;
    /** Regex: nativePattern (java.util.regex.Pattern). */
    public final Object k;
    private final Object value;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.k = regex.toPattern();
        this.value = null;
    }

    public e_2(Object value) {
        this.regex = null;
        this.k = null;
        this.value = value;
    }

    /** Regex.find(input, 0): the match, or null. */
    public static A2.y_2 a(e_2 regex, String input) {
        java.util.regex.Matcher matcher = ((java.util.regex.Pattern) regex.k).matcher(input);
        return matcher.find() ? new A2.y_2(matcher) : null;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : String.valueOf(value);
    }
}
