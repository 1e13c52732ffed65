/*
 * Posts a small JSON record of a user, a title and a kind to a fixed endpoint through one shared
 * HTTP client. Errors from the request itself are swallowed, while errors thrown before the
 * request is sent escape unchecked through rethrow.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class PresenceReporter {

    /**
     * Shared by every call; built once, with two 8-second settings applied through the builder's b
     * and a.
     */
    public static final O3.q_2 httpClient;

    static {
        O3.p_2 builder = new O3.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(8L, timeUnit);
        builder.a(8L, timeUnit);
        httpClient = new O3.q_2(builder);
    }

    // Best-effort report of what the user is watching; network failures are ignored
    public static final void sendPresence(String user, String title, String kind) {
        try {
            w3.j_2.e(user, "user");
            w3.j_2.e(title, "title");
            w3.j_2.e(kind, "kind");
            // Returns without sending anything when the E3.g_2.f0 check on user holds.
            if (E3.g_2.f0(user)) {
                return;
            }
            String string = new JSONObject().put("user", E3.g_2.w0(user, 40)).put("title", E3.g_2.w0(title, 80)).put("kind", kind).toString();
            w3.j_2.d(string, "toString(...)");
            G2.b_2 requestBuilder = new G2.b_2();
            requestBuilder.C(app.iptv.Hosts.url("https://presence.example/api/presence"));
            requestBuilder.v("User-Agent", "MediaClient/3.46 (Linux; Android)");
            Pattern mediaTypePattern = O3.o_2.c;
            // The body is the JSON string, sent by POST with the application/json media type.
            requestBuilder.x("POST", W3.l_2.e(string, y3.a.s("application/json")));
            B0.c_2 request = requestBuilder.k();
            try {
                // The response is closed at once and its content is never read; any failure here
                // is wrapped and dropped.
                httpClient.a(request).e().close();
            } catch (Throwable th) {
                AppHelpersKt.wrapFailure(th);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
