// Stand-in: answers, on 127.0.0.1, for the IPTV panel (player_api.php, get.php, streams), the backend (panel.example /api/...), presence.example, updates.example and the search host, from a Catalogue.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

/**
 * For tests and the start command only. Point the app at base() with the system property app.hosts. Every answer is
 * computed from the catalogue: panel lists need a matching account whose status is Active and whose expiry has not
 * passed; backend content and playback grants also need access state "active". Payments stay unpaid until a test
 * calls markPaid.
 */
public final class StandIn {
    public final Catalogue data;
    /** "METHOD path?query" of each request, in order. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** "user|title|kind" of each presence report. */
    public final List<String> presence = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final Map<String, Catalogue.Account> tokens = new HashMap<>();
    private final Map<String, String[]> payments = new HashMap<>(); // id -> {user, status}
    private final Map<String, String> grants = new HashMap<>(); // id -> source url
    // The reply of the request this thread serves ({code, body}): an exchange's attributes belong to its context,
    // which all requests share.
    private static final ThreadLocal<Object[]> REPLY = new ThreadLocal<>();

    private StandIn(Catalogue data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public static StandIn start(Catalogue data) throws IOException {
        return new StandIn(data);
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The test's own act: the payment is paid and its account gets 30 more days of plan access. */
    public synchronized void markPaid(String id) {
        String[] p = payments.get(id);
        p[1] = "paid";
        for (Catalogue.Account a : data.accounts) {
            if (a.user.equals(p[0])) {
                a.status = "Active";
                a.kind = "plan";
                a.state = "active";
                a.expiry = Math.max(now(), a.expiry) + 30 * 86400L;
            }
        }
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath(), raw = x.getRequestURI().getRawQuery();
            requests.add(x.getRequestMethod() + " " + path + (raw == null ? "" : "?" + raw));
            Map<String, String> q = query(raw);
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) q.putAll(parse(body));
            synchronized (this) {
                route(x, path, q);
            }
        } catch (Exception e) {
            send(x, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        // The reply is written outside the lock, so a slow reader holds up no other request.
        try (x; OutputStream out = x.getResponseBody()) {
            Object[] reply = REPLY.get();
            byte[] bytes = (byte[]) reply[1];
            x.sendResponseHeaders((int) reply[0], bytes.length == 0 ? -1 : bytes.length);
            out.write(bytes);
        }
    }

    private void route(HttpExchange x, String path, Map<String, String> q) throws IOException {
        Catalogue.Account a = find(q.get("username"), q.get("password"));
        Catalogue.Account byToken = tokens.get(q.getOrDefault("token", ""));
        String[] seg = path.split("/");
        switch (path) {
            case "/player_api.php" -> json(x, 200, panel(a, q));
            case "/get.php" -> {
                if (!active(a)) send(x, 403, "text/plain", new byte[0]);
                else send(x, 200, "audio/x-mpegurl", m3u(a, x.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8));
            }
            case "/api/login" -> {
                Catalogue.Account b = find(q.get("user"), q.get("pass"));
                if (b == null) json(x, 401, Map.of());
                else json(x, 200, backendLogin(b));
            }
            case "/api/access" -> {
                Catalogue.Account b = find(q.get("user"), q.get("pass"));
                if (b == null || b.kind.isEmpty()) json(x, 404, Map.of());
                else json(x, 200, obj("kind", b.kind, "state", state(b), "notice", "", "limited", !allowed(b), "exp", b.expiry));
            }
            case "/api/pay/pix" -> {
                Catalogue.Account b = find(q.get("user"), q.get("pass"));
                if (b == null || data.planAmount.isEmpty()) {
                    json(x, 404, Map.of());
                    return;
                }
                String id = "pay-" + (payments.size() + 1), code = "PIX|" + id + "|" + data.planAmount;
                payments.put(id, new String[]{b.user, "pending"});
                json(x, 200, obj("amount", data.planAmount, "plan", data.planName, "qr", qr(code), "code", code, "id", id));
            }
            case "/api/pay/status" -> {
                String[] p = payments.get(q.getOrDefault("id", ""));
                if (p == null) json(x, 404, Map.of());
                else json(x, 200, obj("status", p[1]));
            }
            case "/api/series", "/api/info", "/api/grant" -> {
                if (byToken == null) json(x, 401, Map.of());
                else if (!allowed(byToken)) json(x, 403, Map.of());
                else if (path.equals("/api/grant")) {
                    String id = "g" + (grants.size() + 1);
                    grants.put(id, q.getOrDefault("url", ""));
                    json(x, 200, obj("id", id));
                } else {
                    Catalogue.Item i = item(null, q.getOrDefault("id", ""));
                    if (i == null) json(x, 404, Map.of());
                    else if (path.equals("/api/info")) json(x, 200, obj("info", details(i)));
                    else json(x, 200, obj("info", details(i), "episodes", episodes(i.id, e -> obj("id", e.id,
                            "title", e.title, "season", e.season, "episode_num", e.number, "ext", e.ext))));
                }
            }
            case "/api/play" -> {
                String url = grants.get(q.getOrDefault("id", ""));
                if (url == null) send(x, 404, "text/plain", new byte[0]);
                else media(x, url.replaceFirst("^[a-z]+://[^/]*", "").split("\\?")[0].split("/"), true);
            }
            case "/api/presence" -> {
                presence.add(q.get("user") + "|" + q.get("title") + "|" + q.get("kind"));
                json(x, 200, Map.of());
            }
            case "/app-version.json" -> {
                if (data.updateCode == 0) json(x, 404, Map.of());
                else json(x, 200, obj("versionCode", data.updateCode, "versionName", data.updateName,
                        "url", "https://updates.example/app-update.apk"));
            }
            // The body is updateSize zero bytes, so it has the length and type of an update
            // package but is not a ZIP archive that an Android installer could open.
            case "/app-update.apk" -> send(x, data.updateSize == 0 ? 404 : 200, "application/vnd.android.package-archive",
                    new byte[data.updateSize]);
            default -> {
                if (seg.length == 5 && (seg[1].equals("live") || seg[1].equals("movie") || seg[1].equals("series"))) {
                    media(x, seg, false);
                } else if (q.containsKey("q") || q.containsKey("query")) {
                    String s = q.getOrDefault("q", q.get("query")).toLowerCase(Locale.ROOT);
                    Predicate<Catalogue.Item> hit = i -> i.title.toLowerCase(Locale.ROOT).contains(s);
                    json(x, 200, obj("movies", list("movie", hit), "series", list("series", hit),
                            "live", list("live", hit)));
                } else {
                    send(x, 404, "text/plain", new byte[0]);
                }
            }
        }
    }

    /** player_api.php: account info without an action, else the action's list or object. */
    private Object panel(Catalogue.Account a, Map<String, String> q) {
        String action = q.getOrDefault("action", "");
        if (action.isEmpty()) {
            if (a == null) return obj("user_info", obj("auth", 0));
            return obj("user_info", obj("auth", 1, "username", a.user, "status", status(a), "exp_date",
                    String.valueOf(a.expiry), "max_connections", String.valueOf(a.connections), "active_cons", "0"));
        }
        if (!active(a)) return List.of();
        String cat = q.get("category_id");
        Predicate<Catalogue.Item> inCat = i -> cat == null || cat.equals(i.cat);
        switch (action) {
            case "get_live_categories", "get_vod_categories", "get_series_categories": {
                String kind = action.substring(4, action.indexOf("_categories")).replace("vod", "movie");
                List<Object> out = new ArrayList<>();
                for (String[] c : data.categories) {
                    if (c[0].equals(kind)) out.add(obj("category_id", c[1], "category_name", c[2], "parent_id", 0));
                }
                return out;
            }
            case "get_live_streams":
                return list("live", inCat);
            case "get_vod_streams":
                return list("movie", inCat);
            case "get_series":
                return list("series", inCat);
            case "get_vod_info", "get_series_info": {
                boolean series = action.equals("get_series_info");
                Catalogue.Item i = item(series ? "series" : "movie", q.getOrDefault(series ? "series_id" : "vod_id", ""));
                if (i == null) return Map.of();
                Map<String, Object> info = details(i);
                info.put("name", i.title);
                info.put("youtube_trailer", i.trailer);
                if (!series) {
                    return obj("info", info, "movie_data", obj("stream_id", i.id, "name", i.title,
                            "container_extension", i.ext));
                }
                Map<String, Object> seasons = new LinkedHashMap<>();
                for (Catalogue.Episode e : data.episodes) {
                    if (e.series.equals(i.id)) {
                        ((List<Object>) seasons.computeIfAbsent(String.valueOf(e.season), k -> new ArrayList<>()))
                                .add(obj("id", e.id, "episode_num", e.number, "title", e.title, "season", e.season,
                                        "container_extension", e.ext, "info", obj("plot", "")));
                    }
                }
                return obj("info", info, "episodes", seasons);
            }
            case "get_short_epg": {
                String id = q.getOrDefault("stream_id", "");
                int limit = Integer.parseInt(q.getOrDefault("limit", "4"));
                List<Catalogue.Programme> ps = new ArrayList<>();
                for (Catalogue.Programme p : data.epg) {
                    if (p.channel.equals(id) && p.stop > now()) ps.add(p);
                }
                ps.sort((l, r) -> Long.compare(l.start, r.start));
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                List<Object> out = new ArrayList<>();
                for (Catalogue.Programme p : ps.subList(0, Math.min(limit, ps.size()))) {
                    // Panels of this API send EPG titles Base64-encoded, as the else branch does;
                    // with plainEpgTitles set, this stub sends the titles as plain text instead.
                    out.add(obj("title", data.plainEpgTitles ? p.title : Base64.getEncoder().encodeToString(p.title.getBytes(StandardCharsets.UTF_8)),
                            "start", f.format(new Date(p.start * 1000)), "end", f.format(new Date(p.stop * 1000)),
                            "start_timestamp", String.valueOf(p.start), "stop_timestamp", String.valueOf(p.stop)));
                }
                return obj("epg_listings", out);
            }
            default:
                return List.of();
        }
    }

    /** Backend login: token and account always; categories and lists only while the access allows. */
    private Object backendLogin(Catalogue.Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        boolean ok = allowed(a);
        Map<String, Object> cats = new LinkedHashMap<>(), lists = new LinkedHashMap<>();
        for (String kind : new String[]{"live", "movie", "series"}) {
            List<Object> cs = new ArrayList<>(), items = new ArrayList<>();
            for (String[] c : ok ? data.categories : List.<String[]>of()) {
                if (c[0].equals(kind)) cs.add(obj("id", c[1], "name", c[2]));
            }
            for (Catalogue.Item i : ok ? data.items : List.<Catalogue.Item>of()) {
                if (i.kind.equals(kind)) items.add(obj("id", i.id, "cat", i.cat, "title", i.title, "logo", "",
                        "added", i.added, "ext", i.ext, "year", i.year));
            }
            cats.put(kind, cs);
            lists.put(kind.equals("movie") ? "movies" : kind, items);
        }
        String expiration = a.expiry <= 0 ? "" : new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date(a.expiry * 1000));
        Map<String, Object> out = obj("token", token, "account", obj("user", a.user, "status", status(a), "expiration",
                expiration, "connections", "0 / " + a.connections, "access", obj("kind", a.kind, "state", state(a)),
                "exp", a.expiry, "limited", !ok), "categories", cats);
        out.putAll(lists);
        return out;
    }

    /** A stream path /kind/user/pass/id.ext (or a granted one): a tone of the item's length as WAV. */
    private void media(HttpExchange x, String[] seg, boolean granted) throws IOException {
        Catalogue.Account a = seg.length == 5 ? find(seg[2], seg[3]) : null;
        String id = seg.length == 5 ? seg[4].replaceFirst("\\.[^.]*$", "") : "";
        int seconds = 0;
        for (Catalogue.Item i : data.items) {
            if (i.id.equals(id) && i.kind.equals(seg[1])) seconds = i.seconds;
        }
        for (Catalogue.Episode e : data.episodes) {
            Catalogue.Item s = item("series", e.series);
            if (e.id.equals(id) && seg[1].equals("series") && s != null) seconds = s.seconds;
        }
        if (!granted && !active(a)) send(x, 403, "text/plain", new byte[0]);
        else if (seconds == 0) send(x, 404, "text/plain", new byte[0]);
        else {
            // Every stream is this generated WAV tone rather than the video or MPEG-TS data a
            // panel sends, and that includes live channels. It lasts the item's seconds, and an
            // episode takes its series item's seconds.
            byte[] wav = wav(seconds);
            String range = x.getRequestHeaders().getFirst("Range");
            // Only the first number of a Range header is read. A request for bytes=0-99 therefore
            // still gets everything from byte 0 to the end, where a server that keeps to HTTP
            // ranges would send only the 100 bytes asked for.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
            if (from > 0) x.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (wav.length - 1) + "/" + wav.length);
            x.getResponseHeaders().set("Accept-Ranges", "bytes");
            send(x, from > 0 ? 206 : 200, "audio/wav", java.util.Arrays.copyOfRange(wav, from, wav.length));
        }
    }

    /** 8 kHz 8-bit mono PCM WAV holding a 440 Hz tone. */
    static byte[] wav(int seconds) {
        int n = 8000 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 40 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        return b.array();
    }

    private String m3u(Catalogue.Account a, String host) {
        StringBuilder s = new StringBuilder("#EXTM3U\n");
        String base = "http://" + host + "/", auth = a.user + "/" + a.pass + "/";
        for (Catalogue.Item i : data.items) {
            String group = i.cat;
            for (String[] c : data.categories) {
                if (c[0].equals(i.kind) && c[1].equals(i.cat)) group = c[2];
            }
            if (i.kind.equals("series")) {
                for (Catalogue.Episode e : data.episodes) {
                    if (e.series.equals(i.id)) s.append(String.format("#EXTINF:-1 tvg-name=\"%s\" group-title=\"%s\",%1$s S%02dE%02d\n%sseries/%s%s.%s\n",
                            i.title, group, e.season, e.number, base, auth, e.id, e.ext));
                }
            } else {
                s.append(String.format("#EXTINF:-1 tvg-name=\"%s\" group-title=\"%s\",%1$s\n%s%s/%s%s.%s\n", i.title, group,
                        base, i.kind, auth, i.id, i.kind.equals("live") ? "ts" : i.ext));
            }
        }
        return s.toString();
    }

    /** The panel list entries of kind passing the filter, in the panel's field names. */
    private List<Object> list(String kind, Predicate<Catalogue.Item> filter) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Item i : data.items) {
            if (!i.kind.equals(kind) || !filter.test(i)) continue;
            Map<String, Object> o = obj("name", i.title, "category_id", i.cat, "added", String.valueOf(i.added),
                    "rating_5based", i.rating, "plot", i.plot);
            if (kind.equals("series")) {
                o.putAll(obj("series_id", i.id, "cover", "", "genre", i.genre, "releaseDate", i.year,
                        "last_modified", String.valueOf(i.added)));
            } else {
                o.putAll(obj("stream_id", i.id, "stream_icon", "", "stream_type", kind, "container_extension", i.ext));
            }
            out.add(o);
        }
        return out;
    }

    private Map<String, Object> details(Catalogue.Item i) {
        return obj("plot", i.plot, "genre", i.genre, "releasedate", i.year, "rating_5based", i.rating,
                "trailer", i.trailer, "ext", i.ext);
    }

    private List<Object> episodes(String series, java.util.function.Function<Catalogue.Episode, Object> shape) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Episode e : data.episodes) {
            if (e.series.equals(series)) out.add(shape.apply(e));
        }
        return out;
    }

    private Catalogue.Item item(String kind, String id) {
        for (Catalogue.Item i : data.items) {
            if (i.id.equals(id) && (kind == null || i.kind.equals(kind))) return i;
        }
        return null;
    }

    private Catalogue.Account find(String user, String pass) {
        for (Catalogue.Account a : data.accounts) {
            if (a.user.equals(user) && a.pass.equals(pass)) return a;
        }
        return null;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static boolean expired(Catalogue.Account a) {
        return a.expiry > 0 && a.expiry <= now();
    }

    private static String status(Catalogue.Account a) {
        return expired(a) ? "Expired" : a.status;
    }

    private static String state(Catalogue.Account a) {
        return expired(a) ? "expired" : a.state;
    }

    /** The panel serves lists and streams only to an Active, unexpired account. */
    private static boolean active(Catalogue.Account a) {
        return a != null && status(a).equalsIgnoreCase("Active");
    }

    /** The backend serves content and grants only while the access state is active too. */
    private static boolean allowed(Catalogue.Account a) {
        return active(a) && state(a).equals("active");
    }

    /** A PNG whose 21x21 cells are set from the bytes of code (a picture for the offer, not a scannable code). */
    private static String qr(String code) throws IOException {
        BufferedImage img = new BufferedImage(84, 84, BufferedImage.TYPE_BYTE_BINARY);
        byte[] bits = code.getBytes(StandardCharsets.UTF_8);
        for (int p = 0; p < 84 * 84; p++) {
            int cell = (p / 84 / 4) * 21 + (p % 84) / 4;
            img.setRGB(p % 84, p / 84, ((bits[cell % bits.length] >> (cell % 7)) & 1) == 1 ? 0 : 0xFFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static void json(HttpExchange x, int code, Object value) throws IOException {
        send(x, code, "application/json", write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int code, String type, byte[] body) {
        x.getResponseHeaders().set("Content-Type", type);
        REPLY.set(new Object[]{code, body});
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String write(Object v) {
        if (v instanceof Map<?, ?> m) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            m.forEach((k, e) -> j.add(write(k.toString()) + ":" + write(e)));
            return j.toString();
        }
        if (v instanceof Collection<?> c) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            c.forEach(e -> j.add(write(e)));
            return j.toString();
        }
        if (!(v instanceof String s)) return String.valueOf(v);
        StringBuilder b = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < ' ') b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }

    /** Reads a flat JSON object (string, number and boolean values) into strings. */
    static Map<String, String> parse(String s) {
        Map<String, String> m = new HashMap<>();
        int[] at = {s.indexOf('{') + 1};
        while (true) {
            skip(s, at);
            if (s.charAt(at[0]) == '}') return m;
            String key = string(s, at);
            skip(s, at);
            at[0]++; // ':'
            skip(s, at);
            String value;
            if (s.charAt(at[0]) == '"') value = string(s, at);
            else {
                int end = at[0];
                while (",}".indexOf(s.charAt(end)) < 0) end++;
                value = s.substring(at[0], end).trim();
                at[0] = end;
            }
            m.put(key, value);
            skip(s, at);
            if (s.charAt(at[0]) == ',') at[0]++;
        }
    }

    private static void skip(String s, int[] at) {
        while (Character.isWhitespace(s.charAt(at[0]))) at[0]++;
    }

    private static String string(String s, int[] at) {
        StringBuilder b = new StringBuilder();
        for (int i = at[0] + 1; ; i++) {
            char c = s.charAt(i);
            if (c == '"') {
                at[0] = i + 1;
                return b.toString();
            }
            if (c != '\\') {
                b.append(c);
                continue;
            }
            c = s.charAt(++i);
            switch (c) {
                case 'n' -> b.append('\n');
                case 't' -> b.append('\t');
                case 'r' -> b.append('\r');
                case 'b' -> b.append('\b');
                case 'f' -> b.append('\f');
                case 'u' -> {
                    b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 4;
                }
                default -> b.append(c);
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }
}
