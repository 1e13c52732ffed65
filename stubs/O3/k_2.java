// Adapter: stands for okhttp3.Headers (okhttp 4.12).
package O3;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;

public class k_2 {
    public final Headers real;

    public k_2(Headers real) {
        this.real = real;
    }

    /** toMultimap() */
    public final TreeMap f() {
        // Unlike OkHttp's case-insensitive map, this copy sorts keys case-sensitively.
        return new TreeMap((Map) real.toMultimap());
    }
}
