// Adapter: stands for kotlin.io.FilesKt (FilesKt__UtilsKt + FilesKt__FileReadWriteKt, kotlin-stdlib 2.1.20).
package t3;

public final class a {
    private a() {
    }

    /** readText(file, UTF_8) */
    public static String G(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** resolve(File, String) */
    public static java.io.File H(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
