// Adapter: stands for okhttp3.MediaType (okhttp 4.12): the statics the app reads.
package O3;

import java.util.regex.Pattern;

public final class o_2 {
    /** MediaType.TYPE_SUBTYPE */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private o_2() {
    }
}
