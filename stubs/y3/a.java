// Adapter: stands for R8-merged statics: okhttp3.MediaType.Companion (okhttp 4.12).
package y3;

public final class a {
    private a() {
    }

    /** MediaType.get(string) (toMediaType) */
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
