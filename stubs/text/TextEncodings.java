// Adapter: stands for kotlin.text.Charsets (kotlin-stdlib 2.1.20); DEFAULT = UTF_8.
package text;

public final class TextEncodings {
    private TextEncodings() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
