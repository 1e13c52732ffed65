// Adapter: stands for okio.Path (okio 3.6); k = DIRECTORY_SEPARATOR.
package b4;

public final class y_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
