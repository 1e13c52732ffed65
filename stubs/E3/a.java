// Adapter: stands for kotlin.text.Charsets (kotlin-stdlib 2.1.20); a = UTF_8.
package E3;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
