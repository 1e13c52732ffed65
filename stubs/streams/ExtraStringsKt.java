// Adapter: stands for kotlin.io.FilesKt__FileReadWriteKt.writeTextImpl (kotlin-stdlib 2.1.20), the body of File.writeText.
package streams;

public final class ExtraStringsKt {
    private ExtraStringsKt() {
    }

    public static void writeText(java.io.OutputStream stream, String text, java.nio.charset.Charset charset)
            throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
