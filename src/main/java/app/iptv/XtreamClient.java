/*
 * Signs a user in to an IPTV panel and builds the catalog the player shows. account() is the entry
 * point: it cleans up the server address, then either downloads and parses an M3U playlist or
 * calls player_api.php with the user's credentials. A failed or expired panel sign-in falls back
 * to login() on a separate backend, and every result is then merged with checkAccess(). login()
 * stores the backend token in the shared token field, and postApi, requestStreamUrl,
 * fetchSeriesInfo and enrichItem read that token. postApi sets authExpired and enrichItem sets
 * loginAttempted, so these methods act differently depending on which calls came before. The
 * MetricsSource methods pass each call to payClient or apiClient, depending on payClient and
 * loginAttempted.
 */
package app.iptv;

import android.util.Base64;

import app.player.Account;
import app.player.Catalog;
import app.player.Category;
import app.player.Credentials;
import app.player.DetailsPatch;
import app.player.EpgEntry;
import app.player.Episode;
import app.player.LayoutHelpers;
import app.player.MediaEntry;
import app.player.ParallelLoader;
import app.player.PlanMark;
import app.player.SeriesBundle;
import app.player.SortComparator;
import app.player.StreamKind;
import app.player.TitleCleaner;
import app.player.TrialOffer;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built in one of two ways. The no-argument constructor fills all three client fields with O3.q_2
 * instances. The two-argument constructor stores a ConfigSource and an EnrichmentSource and leaves
 * payClient unassigned. The metrics methods at the end branch on which of these states the
 * instance is in.
 */
public final class XtreamClient implements MetricsSource {
    /**
     * Every postApi call resets this to false and sets it to true only when that call's response.m
     * is 401. enrichItem reads it right after postApi returns null, to decide whether to log in
     * again and retry once.
     */
    public boolean authExpired;
    /**
     * In the no-argument form, this client carries player_api requests, login, postApi and stream
     * grants. The two-argument constructor puts an EnrichmentSource here, and the metrics methods
     * cast it to that type.
     */
    public final Object apiClient;
    /**
     * Only fetchSeriesInfoFromPanel sends through this client. The two-argument constructor stores
     * a ConfigSource here instead.
     */
    public final Object streamClient;
    /**
     * Overwritten by login() with the token field of the backend reply. postApi returns null and
     * requestStreamUrl returns "" while E3.g_2.f0 flags it. Every reader casts it to String.
     */
    public Object token;
    /**
     * Used for the payment status, payment creation and access check requests. The metrics methods
     * cast it to MetricsSource.
     */
    public Object payClient;
    /**
     * enrichItem sets this before its token-missing login, so that login runs at most once per
     * instance; the relogin after a 401 ignores the flag. The two-argument constructor sets it to
     * true from the start. isBuffering and getBufferedBytes use it to choose their delegate.
     */
    public boolean loginAttempted;

    /**
     * Each O3.p_2 builder is wrapped in its own O3.q_2. The API builder gets the largest values
     * (15, 75 and 120 seconds) and three flags. The stream builder gets 5, 8 and 9 seconds and one
     * flag. The payment builder gets two 8-second settings and no flags.
     */
    public XtreamClient() {
        // Separate HTTP clients for the panel API, series lookups and the payment backend.
        O3.p_2 apiBuilder = new O3.p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        apiBuilder.b(15L, unit);
        apiBuilder.c(75L, unit);
        apiBuilder.a(120L, unit);
        apiBuilder.f = true;
        apiBuilder.h = true;
        apiBuilder.i = true;
        apiClient = new O3.q_2(apiBuilder);
        O3.p_2 streamBuilder = new O3.p_2();
        streamBuilder.b(5L, unit);
        streamBuilder.c(8L, unit);
        streamBuilder.a(9L, unit);
        streamBuilder.f = true;
        streamClient = new O3.q_2(streamBuilder);
        // An empty token means no backend login has succeeded yet. postApi, requestStreamUrl and
        // fetchSeriesInfo check for this before using the backend.
        token = "";
        O3.p_2 payBuilder = new O3.p_2();
        payBuilder.b(8L, unit);
        payBuilder.a(8L, unit);
        payClient = new O3.q_2(payBuilder);
    }

    /**
     * Lowercasing with Locale.ROOT makes the test independent of the device language. The URL
     * counts as M3U when E3.g_2.V returns true for either the .m3u marker or the type=m3u marker.
     */
    public static boolean isM3uUrl(String url) {
        String lowerCase = url.toLowerCase(Locale.ROOT);
        return E3.g_2.V(lowerCase, ".m3u", false) || E3.g_2.V(lowerCase, "type=m3u", false);
    }

    /**
     * Tries the keys in the order given and returns the first value that is present and not JSON
     * null. The value must also not be flagged by E3.g_2.f0 and not be the four-letter text null.
     * If no key qualifies, the result is "", which callers then test with f0.
     */
    public static String optFirstString(JSONObject jSONObject, String... strArr) {
        for (String str : strArr) {
            if (jSONObject.has(str) && !jSONObject.isNull(str)) {
                String optString = jSONObject.optString(str);
                if (!E3.g_2.f0(optString) && !optString.equals("null")) {
                    return optString;
                }
            }
        }
        return "";
    }

    /**
     * Turns each object with a usable stream_id into a LIVE MediaEntry. Non-object elements and
     * flagged ids are skipped, so the result keeps input order but may be shorter than the array.
     * Category names are looked up by category_id in the given list.
     */
    public static ArrayList parseLiveStreams(JSONArray array, List categories) {
        // The map capacity is k3.v_2.B applied to the category count, raised to at least 16.
        int capacity = k3.v_2.B(k3.m_2.g0(categories));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
        // If two categories share an id, the later one's name replaces the earlier one in the map.
        for (Category item : (List<Category>) categories) {
            names.put(item.id, item.name);
        }
        ArrayList buffer = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject channel = array.optJSONObject(i);
            if (channel != null) {
                String id = optFirstString(channel, "stream_id");
                if (!E3.g_2.f0(id)) {
                    String categoryId = channel.optString("category_id");
                    String categoryName = (String) names.get(categoryId);
                    if (categoryName == null) {
                        // A category_id missing from the category list still keeps its id on the
                        // entry; only the displayed name falls back to Geral.
                        categoryName = "Geral";
                    }
                    String name = channel.optString("name");
                    if (E3.g_2.f0(name)) {
                        // A channel without a name is labelled with its id; for example, id 42
                        // becomes Canal 42.
                        name = "Canal ".concat(id);
                    }
                    // Only the cleaned title is stored, and the adult check below also tests this
                    // cleaned form, not the raw name.
                    String title = TitleCleaner.clean(name);
                    StreamKind kind = StreamKind.LIVE;
                    String icon = channel.optString("stream_icon");
                    if (E3.g_2.f0(icon)) {
                        icon = null;
                    }
                    String added = channel.optString("added");
                    // If E3.n_2.U gives null for the added text, the entry stores 0 as its added
                    // time.
                    Long addedValue = E3.n_2.U(added);
                    long addedSeconds = addedValue != null ? addedValue.longValue() : 0L;
                    // Either the category name or the title can mark the entry as adult.
                    boolean adult = isAdultTitle(categoryName) || isAdultTitle(title);
                    // Live entries always get m3u8 as their container. Rating is 0, there is no
                    // plot or genre, and 53184 is passed to the constructor unchanged.
                    buffer.add(new MediaEntry(id, title, kind, categoryId, categoryName, icon, null, null, null, 0.0F,
                            null, null, addedSeconds, "m3u8", null, null, adult, 53184));
                }
            }
        }
        return buffer;
    }

    /**
     * Builds one Category for each distinct categoryId among the entries of the given kind.
     * Categories appear in first-seen order and take their name from the first entry with that id;
     * for example, entries with ids A, B, A give categories A and B. A kind with no bucket in the
     * map falls back to k3.s_2.j.
     */
    public static final ArrayList categoriesFromEntries(LinkedHashMap byKind, StreamKind kind) {
        Iterable entries = (List) byKind.get(kind);
        Iterable source = entries == null ? k3.s_2.j : entries;
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entry : source) {
            // HashSet.add returns false for an id already seen, so only the first entry for each
            // category is kept as its representative.
            if (seen.add(((MediaEntry) entry).categoryId)) {
                distinct.add(entry);
            }
        }
        ArrayList categories = new ArrayList<>(k3.m_2.g0(distinct));
        for (MediaEntry entry : (ArrayList<MediaEntry>) distinct) {
            categories.add(new Category(kind, entry.categoryId, entry.categoryName));
        }
        return categories;
    }

    /**
     * Prefers the numeric rating_5based field. Otherwise it reads rating, passes it through
     * E3.n_2.Q with a comma and a dot, and parses it only if it matches the Pattern held in
     * E3.f_2.a. Every other case, including a missing key, returns fallback.
     */
    public static float parseRating(JSONObject item, float fallback) {
        double optDouble = item.optDouble("rating_5based", Double.NaN);
        // NaN marks a missing or non-numeric field. Zero and negative values also count as absent,
        // so the text rating field is tried next.
        if (!Double.isNaN(optDouble) && optDouble > 0.0) {
            return (float) optDouble;
        }
        String optString = item.optString("rating");
        String normalized = E3.n_2.Q(optString, ",", ".");
        Float parsed = null;
        try {
            E3.e_2 floatPattern = E3.f_2.a;
            if (((Pattern) floatPattern.k).matcher(normalized).matches()) {
                parsed = Float.parseFloat(normalized);
            }
        } catch (NumberFormatException ignored) {}
        return parsed != null ? parsed.floatValue() : fallback;
    }

    /**
     * Works like parseLiveStreams, but for series. The id comes from series_id, else stream_id.
     * The cover comes from cover, else stream_icon. Genres fall back to the category name. The
     * release comes from releaseDate, else year. The update time comes from last_modified, else
     * added, else 0.
     */
    public static ArrayList parseSeries(JSONArray array, List categories) {
        int capacity = k3.v_2.B(k3.m_2.g0(categories));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
        for (Category item : (List<Category>) categories) {
            names.put(item.id, item.name);
        }
        ArrayList buffer = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject seriesItem = array.optJSONObject(i);
            if (seriesItem != null) {
                String id = optFirstString(seriesItem, "series_id", "stream_id");
                if (!E3.g_2.f0(id)) {
                    String categoryId = seriesItem.optString("category_id");
                    String categoryName = (String) names.get(categoryId);
                    if (categoryName == null) {
                        // Unknown category ids are displayed under this default name, but the
                        // entry keeps its original category_id.
                        categoryName = "S\u00e9ries";
                    }
                    String title = seriesItem.optString("name");
                    if (E3.g_2.f0(title)) {
                        title = "S\u00e9rie ".concat(id);
                    }
                    StreamKind kind = StreamKind.SERIES;
                    String cover = seriesItem.optString("cover");
                    if (E3.g_2.f0(cover)) {
                        cover = seriesItem.optString("stream_icon");
                    }
                    if (E3.g_2.f0(cover)) {
                        cover = null;
                    }
                    String plot = seriesItem.optString("plot");
                    String genre = seriesItem.optString("genre");
                    // An entry without a genre shows its category name in the genre field.
                    String genres = E3.g_2.f0(genre) ? categoryName : genre;
                    float rating = parseRating(seriesItem, 0.0F);
                    String releaseDate = seriesItem.optString("releaseDate");
                    if (E3.g_2.f0(releaseDate)) {
                        releaseDate = seriesItem.optString("year");
                    }
                    String lastModified = seriesItem.optString("last_modified");
                    // last_modified is used whenever E3.n_2.U gives a non-null value for it. For
                    // example, if U returns null for last_modified and 1700000000 for added,
                    // 1700000000 is stored; if both return null, 0 is stored.
                    Long modified = E3.n_2.U(lastModified);
                    long updatedSeconds;
                    if (modified == null) {
                        String added = seriesItem.optString("added");
                        modified = E3.n_2.U(added);
                        if (modified == null) {
                            updatedSeconds = 0L;
                        } else {
                            updatedSeconds = modified;
                        }
                    } else {
                        updatedSeconds = modified;
                    }
                    // As with live channels, either the category name or the title can mark a
                    // series as adult.
                    boolean adult = isAdultTitle(categoryName) || isAdultTitle(title);
                    buffer.add(new MediaEntry(id, title, kind, categoryId, categoryName, cover, null, plot, genres, rating,
                            releaseDate, null, updatedSeconds, null, null, null, adult, 59456));
                }
            }
        }
        return buffer;
    }

    /**
     * Parses the item arrays of the backend login reply, which use the short keys id, cat, title,
     * logo, added, ext and year. A null array gives k3.s_2.j. An unknown cat gives an empty
     * category name, a missing ext defaults to mp4, and entries parsed here are never marked as
     * adult.
     */
    public static List parsePanelEntries(JSONArray array, StreamKind kind, LinkedHashMap categoryNames) {
        if (array == null) {
            return k3.s_2.j;
        }
        ArrayList buffer = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String id = item.optString("id");
                if (!E3.g_2.f0(id)) {
                    String categoryId = item.optString("cat");
                    String title = item.optString("title");
                    if (E3.g_2.f0(title)) {
                        title = "Sem nome";
                    }
                    String categoryName = (String) categoryNames.get(categoryId);
                    if (categoryName == null) {
                        categoryName = "";
                    }
                    String logo = item.optString("logo");
                    if (E3.g_2.f0(logo)) {
                        logo = null;
                    }
                    // optLong returns 0 for a missing or non-numeric added value, so such entries
                    // sort as the oldest by added time.
                    long added = item.optLong("added");
                    String ext = item.optString("ext");
                    if (E3.g_2.f0(ext)) {
                        ext = "mp4";
                    }
                    String year = item.optString("year");
                    buffer.add(new MediaEntry(id, title, kind, categoryId, categoryName, logo, null, null, null, 0.0F,
                            year, null, added, ext, null, null, false, 117696));
                }
            }
        }
        return buffer;
    }

    /**
     * The movie version of the same pass. The cover prefers stream_icon, then cover. The container
     * prefers container_extension, then mp4. The category name fills both the category slot and
     * the genres slot of the entry.
     */
    public static ArrayList parseMovies(JSONArray array, List categories) {
        int capacity = k3.v_2.B(k3.m_2.g0(categories));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
        for (Category categoryItem : (List<Category>) categories) {
            names.put(categoryItem.id, categoryItem.name);
        }
        ArrayList buffer = new ArrayList<>(array.length());
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject videoItem = array.optJSONObject(i);
            if (videoItem != null) {
                String id = optFirstString(videoItem, "stream_id");
                if (!E3.g_2.f0(id)) {
                    String categoryId = videoItem.optString("category_id");
                    String name = (String) names.get(categoryId);
                    if (name == null) {
                        name = "Filmes";
                    }
                    String title = videoItem.optString("name");
                    if (E3.g_2.f0(title)) {
                        title = "Filme ".concat(id);
                    }
                    StreamKind kind = StreamKind.MOVIE;
                    String cover = videoItem.optString("stream_icon");
                    if (E3.g_2.f0(cover)) {
                        cover = videoItem.optString("cover");
                    }
                    if (E3.g_2.f0(cover)) {
                        cover = null;
                    }
                    String plot = videoItem.optString("plot");
                    float rating = parseRating(videoItem, 0.0F);
                    String added = videoItem.optString("added");
                    Long addedValue = E3.n_2.U(added);
                    long addedSeconds = addedValue != null ? addedValue.longValue() : 0L;
                    // The optString default covers a missing key, and the f0 check on the next
                    // line covers a key that is present but flagged; both cases end at mp4.
                    String container = videoItem.optString("container_extension", "mp4");
                    String video = E3.g_2.f0(container) ? "mp4" : container;
                    boolean adult = isAdultTitle(name) || isAdultTitle(title);
                    buffer.add(new MediaEntry(id, title, kind, categoryId, name, cover, null, plot, name, rating, null,
                            null, addedSeconds, video, null, null, adult, 52288));
                }
            }
        }
        return buffer;
    }

    /**
     * Runs the given action through fetchJsonArray and turns each object with a category_id into a
     * Category of the given kind; unnamed ones become Outros. Network and HTTP errors propagate as
     * IOException. A body that does not parse gives an empty list, because fetchJsonArray absorbs
     * parse errors.
     */
    public static final ArrayList fetchCategories(XtreamClient client, Credentials credentials, String action,
            StreamKind kind) throws IOException {
        JSONArray jSONArray = fetchJsonArray(client, credentials, action);
        ArrayList buffer = new ArrayList<>();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = jSONArray.optJSONObject(i);
            if (item != null) {
                String id = item.optString("category_id");
                if (!E3.g_2.f0(id)) {
                    String name = item.optString("category_name");
                    if (E3.g_2.f0(name)) {
                        name = "Outros";
                    }
                    buffer.add(new Category(kind, id, name));
                }
            }
        }
        return buffer;
    }

    /**
     * Calls player_api on apiClient with no extra parameters. A body that passes E3.n_2.S against
     * [ is parsed as an array. A body that passes against { is searched for an array stored under
     * the action name itself. Any other body, a JSON error, a flagged body or the text null gives
     * an empty JSONArray. Errors from httpGetBody sit outside the try and still reach the caller.
     */
    public static JSONArray fetchJsonArray(XtreamClient client, Credentials credentials, String endpoint)
            throws IOException {
        k3.t emptyMap = k3.t.j;
        String body = E3.g_2.x0(httpGetBody(buildApiUrl(credentials, endpoint, emptyMap), (O3.q_2) client.apiClient))
                .toString();
        JSONArray result;
        if (!E3.g_2.f0(body) && !body.equals("null")) {
            try {
                if (E3.n_2.S(body, "[", false)) {
                    result = new JSONArray(body);
                } else if (E3.n_2.S(body, "{", false)) {
                    result = new JSONObject(body).optJSONArray(endpoint);
                    if (result == null) {
                        result = new JSONArray();
                    }
                } else {
                    result = new JSONArray();
                }
            } catch (Exception e) {
                result = new JSONArray();
            }
        } else {
            result = new JSONArray();
        }
        return result;
    }

    /**
     * Stricter than fetchJsonArray. A flagged body, or one that is not a JSON object, becomes
     * IOException bad_server. A body that passes E3.n_2.S against [ becomes login_fail.
     * toLoginError passes these messages on unchanged.
     */
    public static JSONObject fetchJsonObject(Credentials credentials, String endpoint, Map params, O3.q_2 client)
            throws IOException {
        String body = E3.g_2.x0(httpGetBody(buildApiUrl(credentials, endpoint, params), client)).toString();
        if (E3.g_2.f0(body)) {
            throw new IOException("bad_server");
        }
        if (E3.n_2.S(body, "[", false)) {
            throw new IOException("login_fail");
        }
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            throw new IOException("bad_server");
        }
    }

    public static JSONObject fetchObjectWithDefaults(XtreamClient client, Credentials credentials, String endpoint,
            Map params, int flags) throws IOException {
        // Bit 4 of flags replaces params with k3.t.j. account() passes 12, which has bit 4 set (12
        // & 4 = 4), so its null params are never read. fetchMovieInfo and fetchEpg pass 8 (8 & 4 =
        // 0), which keeps their params.
        Map actualParams = (flags & 4) != 0 ? k3.t.j : params;
        O3.q_2 httpClient = (O3.q_2) client.apiClient;
        return fetchJsonObject(credentials, endpoint, actualParams, httpClient);
    }

    /**
     * Adds username and password first. The action is added only when it is non-null and not
     * flagged by f0. Every params entry follows in the map's iteration order. Only the credentials
     * and the parameter values go through urlEncode; the action and parameter keys are added as
     * given.
     */
    public static String buildApiUrl(Credentials credentials, String action, Map params) {
        StringBuilder apiUrl = new StringBuilder();
        apiUrl.append(Hosts.url(credentials.server));
        apiUrl.append("/player_api.php?username=");
        apiUrl.append(urlEncode(credentials.user));
        apiUrl.append("&password=");
        apiUrl.append(urlEncode(credentials.pass));
        if (action != null && !E3.g_2.f0(action)) {
            apiUrl.append("&action=");
            apiUrl.append(action);
        }
        // Keys and values are cast to String, so every map passed here must hold only String
        // pairs; fetchEpg passes the limit as the text 8 for this reason.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            apiUrl.append("&");
            apiUrl.append(key);
            apiUrl.append("=");
            apiUrl.append(urlEncode(value));
        }
        return apiUrl.toString();
    }

    /**
     * Accepts two element shapes. An element holding an episodes array is a season group; any
     * other element is treated as an episode itself. A group's season comes from season_number,
     * else season, else a positive explicitSeason, else the group's position plus one. Episodes
     * that parseEpisode rejects are skipped.
     */
    public static void collectEpisodes(ArrayList destination, JSONArray source, int explicitSeason) {
        int length = source.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject = source.optJSONObject(i);
            if (jSONObject != null) {
                JSONArray optJSONArray = jSONObject.optJSONArray("episodes");
                if (optJSONArray != null) {
                    // For example, with explicitSeason 0 and no season keys, the third group (i =
                    // 2) becomes season 3.
                    int season = jSONObject.optInt("season_number",
                            jSONObject.optInt("season", explicitSeason > 0 ? explicitSeason : i + 1));
                    int count = optJSONArray.length();
                    for (int j = 0; j < count; j++) {
                        JSONObject jSONObject2 = optJSONArray.optJSONObject(j);
                        if (jSONObject2 != null) {
                            // j is the position inside the group, so within each season, episodes
                            // without numbers are numbered from 1 again.
                            Episode episode = parseEpisode(jSONObject2, season, j);
                            if (episode != null) {
                                destination.add(episode);
                            }
                        }
                    }
                } else {
                    // For a bare episode, a positive explicitSeason wins, then a positive season
                    // field, then 1. parseEpisode therefore always receives a season above zero
                    // from this branch.
                    int season;
                    if (explicitSeason > 0) {
                        season = explicitSeason;
                    } else {
                        season = 1;
                        int optInt = jSONObject.optInt("season", 1);
                        Integer positive = optInt;
                        if (optInt <= 0) {
                            positive = null;
                        }
                        if (positive != null) {
                            season = positive;
                        }
                    }
                    // Here i is the position in the whole array, so a flat list of ten episodes
                    // without episode_num or number is numbered 1 to 10.
                    Episode episode = parseEpisode(jSONObject, season, i);
                    if (episode != null) {
                        destination.add(episode);
                    }
                }
            }
        }
    }

    /**
     * Reads one quoted attribute from an #EXTINF line. The value starts just after the prefix and
     * ends at the quote position that E3.g_2.c0 reports. For example, the prefix tvg-name=" is 10
     * characters long, so if d0 reports 8, the value starts at 18. A negative position from either
     * lookup gives "".
     */
    public static String extractAttribute(String line, String attribute) {
        String prefix = attribute.concat("=\"");
        int start = E3.g_2.d0(line, prefix, 0, true, 2);
        if (start < 0) {
            return "";
        }
        int valueStart = prefix.length() + start;
        int end = E3.g_2.c0(line, '"', valueStart, false, 4);
        if (end < 0) {
            return "";
        }
        return line.substring(valueStart, end);
    }

    /**
     * Checks three places in order: the first element of a backdrop_path array, a backdrop_path
     * string, then backdrop. The array element only has to pass f0. The two strings must pass
     * E3.n_2.S against http. If none qualifies, the result is null, which callers such as
     * fetchMovieInfo replace with their own backdrop.
     */
    public static String backdropUrl(JSONObject info) {
        JSONArray paths = info.optJSONArray("backdrop_path");
        if (paths != null && paths.length() > 0) {
            String first = paths.optString(0);
            if (!E3.g_2.f0(first)) {
                return first;
            }
        }
        String path = info.optString("backdrop_path");
        boolean isHttp = E3.n_2.S(path, "http", false);
        String result = null;
        if (!isHttp) {
            path = null;
        }
        if (path == null) {
            String backdrop = info.optString("backdrop");
            if (E3.n_2.S(backdrop, "http", false)) {
                result = backdrop;
            }
        } else {
            result = path;
        }
        return result;
    }

    /**
     * Builds a Catalog from the backend login JSON. Categories come from categories.live,
     * categories.movie and categories.series. Items come from live, movies and series, each looked
     * up against its own kind's category id-to-name map. Missing account fields take defaults: the
     * typed user, Expired, a dash for expiration and connections, an empty kind, and an expired
     * access state.
     */
    public static Catalog parsePanelCatalog(JSONObject jSONObject, Credentials credentials) {
        JSONObject accountJson = jSONObject.optJSONObject("account");
        if (accountJson == null) {
            accountJson = new JSONObject();
        }
        // access may be missing; the kind and state below then fall back to "" and expired instead
        // of failing.
        JSONObject access = accountJson.optJSONObject("access");
        JSONObject categories = jSONObject.optJSONObject("categories");
        if (categories == null) {
            categories = new JSONObject();
        }
        StreamKind kind = StreamKind.LIVE;
        ArrayList liveCategories = optCategories(categories, "live", kind);
        StreamKind kind2 = StreamKind.MOVIE;
        ArrayList movieCategories = optCategories(categories, "movie", kind2);
        StreamKind kind3 = StreamKind.SERIES;
        ArrayList seriesCategories = optCategories(categories, "series", kind3);
        String user = accountJson.optString("user");
        String displayUser = E3.g_2.f0(user) ? credentials.user : user;
        String status = accountJson.optString("status");
        String displayStatus = E3.g_2.f0(status) ? "Expired" : status;
        String expiration = accountJson.optString("expiration");
        if (E3.g_2.f0(expiration)) {
            expiration = "\u2014";
        }
        String connections = accountJson.optString("connections");
        String displayConnections = E3.g_2.f0(connections) ? "\u2014" : connections;
        String server = credentials.server;
        String accessKind;
        if (access != null) {
            accessKind = access.optString("kind");
        } else {
            accessKind = null;
        }
        String state = "";
        String displayKind = accessKind == null ? "" : accessKind;
        String accessState;
        if (access != null) {
            accessState = access.optString("state");
        } else {
            accessState = null;
        }
        if (accessState != null) {
            state = accessState;
        }
        String displayState = E3.g_2.f0(state) ? "expired" : state;
        long exp = accountJson.optLong("exp");
        // limited defaults to true when absent. account() accepts a limited backend catalog even
        // when all three item lists are empty.
        boolean limited = accountJson.optBoolean("limited", true);
        Account accountInfo = new Account(displayUser, displayStatus, expiration, displayConnections, server,
                displayKind, displayState, exp, limited);
        // Each kind's item list uses only its own category map, so a movie item whose cat matches
        // a live category id still gets an empty category name.
        List live = parsePanelEntries(jSONObject.optJSONArray("live"), kind, categoryNames(liveCategories));
        List movies = parsePanelEntries(jSONObject.optJSONArray("movies"), kind2, categoryNames(movieCategories));
        List series = parsePanelEntries(jSONObject.optJSONArray("series"), kind3, categoryNames(seriesCategories));
        return new Catalog(accountInfo, liveCategories, movieCategories, seriesCategories, live, movies, series);
    }

    /**
     * The short-key version of fetchCategories, reading id and name. A missing array gives an
     * empty list, and unnamed categories become Outros.
     */
    public static final ArrayList optCategories(JSONObject jSONObject, String key, StreamKind kind) {
        JSONArray jSONArray = jSONObject.optJSONArray(key);
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        ArrayList buffer = new ArrayList<>(jSONArray.length());
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject itemJson = jSONArray.optJSONObject(i);
            if (itemJson != null) {
                String id = itemJson.optString("id");
                if (!E3.g_2.f0(id)) {
                    String name = itemJson.optString("name");
                    if (E3.g_2.f0(name)) {
                        name = "Outros";
                    }
                    buffer.add(new Category(kind, id, name));
                }
            }
        }
        return buffer;
    }

    /**
     * Uses the same capacity rule as the parsers, with a minimum of 16. A later category with a
     * duplicate id overwrites the earlier name.
     */
    public static final LinkedHashMap categoryNames(ArrayList categories) {
        int capacity = k3.v_2.B(k3.m_2.g0(categories));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (Category category : (ArrayList<Category>) categories) {
            linkedHashMap.put(category.id, category.name);
        }
        return linkedHashMap;
    }

    /**
     * Normalizes the episode containers that servers send. For a JSONObject, keys are read in the
     * order produced with SortComparator(6), and each key's E3.n_2.T number (0 when null) serves
     * as the season. A top-level JSONArray is passed with season 0. Any other value gives an empty
     * list.
     */
    public static ArrayList parseEpisodes(Object obj) {
        ArrayList list = new ArrayList<>();
        if (obj instanceof JSONObject) {
            JSONObject seasons = (JSONObject) obj;
            Iterator<String> keys = seasons.keys();
            for (String str : (List<String>) k3.k_2.x0(D3.l_2.g0(D3.l_2.c0(keys)), new SortComparator(6))) {
                Integer parsed = E3.n_2.T(str);
                int num;
                if (parsed != null) {
                    num = parsed;
                } else {
                    num = 0;
                }
                Object obj2 = seasons.opt(str);
                // An array under a season key is handed over with the key's number as
                // explicitSeason. A key of 0 makes collectEpisodes fall back to season fields or
                // positions.
                if (obj2 instanceof JSONArray) {
                    collectEpisodes(list, (JSONArray) obj2, num);
                    continue;
                }
                if (obj2 instanceof JSONObject) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    JSONArray optJSONArray = jSONObject.optJSONArray("episodes");
                    if (optJSONArray != null) {
                        // A positive key number wins. With a key number of 0 or less,
                        // season_number is used, then season, then 1. All bare episodes in this
                        // group share that one season.
                        Integer positive = num;
                        if (num <= 0) {
                            positive = null;
                        }
                        collectEpisodes(list, optJSONArray,
                                positive != null ? positive.intValue()
                                : jSONObject.optInt("season_number", jSONObject.optInt("season", 1)));
                        continue;
                    }
                    // An object keyed by episode, such as {"1":{...},"2":{...}}, is flattened into
                    // its object values in key iteration order. Non-object values are dropped.
                    JSONArray jSONArray = new JSONArray();
                    Iterator<String> keys2 = jSONObject.keys();
                    while (keys2.hasNext()) {
                        Object obj3 = jSONObject.opt(keys2.next());
                        if (obj3 instanceof JSONObject) {
                            jSONArray.put(obj3);
                        }
                    }
                    collectEpisodes(list, jSONArray, num);
                }
            }
        } else if (obj instanceof JSONArray) {
            collectEpisodes(list, (JSONArray) obj, 0);
        }
        return list;
    }

    /**
     * Collects display details from an info object that may use several key spellings. The release
     * date comes from releasedate, releaseDate, release_date, then year. The plot comes from plot,
     * then description. Duration comes from the duration text, else from episode_run_time minutes.
     * Returns null for null input, and also when nothing useful was found, so callers can tell
     * there is nothing to apply.
     */
    public static DetailsPatch parseDetails(JSONObject info) {
        DetailsPatch none = null;
        if (info == null) {
            return null;
        }
        String released = info.optString("releasedate");
        if (E3.g_2.f0(released)) {
            released = info.optString("releaseDate");
        }
        if (E3.g_2.f0(released)) {
            released = info.optString("release_date");
        }
        if (E3.g_2.f0(released)) {
            released = info.optString("year");
        }
        String runTime = info.optString("episode_run_time");
        Number minutes = E3.n_2.T(runTime);
        String duration;
        // An episode_run_time of 45 becomes 45 min. Zero, negative or unparsed values give no
        // duration.
        if (minutes != null) {
            if (minutes.intValue() <= 0) {
                minutes = null;
            }
            if (minutes != null) {
                duration = minutes.intValue() + " min";
            } else {
                duration = null;
            }
        } else {
            duration = null;
        }
        if (duration == null) {
            duration = "";
        }
        String plot = info.optString("plot");
        if (E3.g_2.f0(plot)) {
            plot = info.optString("description");
        }
        String cleanPlot = E3.g_2.x0(plot).toString();
        String genre = info.optString("genre");
        String cleanGenre = E3.g_2.x0(genre).toString();
        String durationText = info.optString("duration");
        // A duration text field replaces the minute-based value. For example, duration 01:30:00
        // wins over episode_run_time 90.
        if (!E3.g_2.f0(durationText)) {
            duration = durationText;
        }
        float rating = parseRating(info, 0.0F);
        String backdrop = backdropUrl(info);
        String trailer = info.optString("youtube_trailer");
        if (E3.g_2.f0(trailer)) {
            trailer = info.optString("trailer");
        }
        String trailerUrl = !E3.g_2.f0(trailer) ? trailer : null;
        DetailsPatch details = new DetailsPatch(cleanPlot, cleanGenre, duration, released, rating, backdrop, trailerUrl);
        // The patch is dropped only when plot, genre, duration and release are all flagged by f0
        // and the rating is not above zero.
        return !E3.g_2.f0(cleanPlot) || !E3.g_2.f0(cleanGenre) || !E3.g_2.f0(duration) || !E3.g_2.f0(released)
                || !(rating <= 0.0F) ? details : none;
    }

    /**
     * URLEncoder produces UTF-8 form encoding, and its result is then passed through E3.n_2.Q with
     * + and %20. The checked exception from encode is rethrown unchecked by rethrowUnchecked.
     */
    public static String urlEncode(String value) {
        try {
            String encoded = URLEncoder.encode(value, "UTF-8");
            return E3.n_2.Q(encoded, "+", "%20");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns null when neither id nor stream_id gives a value that passes f0, or when the id is
     * the text null. The title defaults to Episódio plus the number. The plot prefers info.plot,
     * then the top-level plot. The container prefers container_extension, then ext, then mp4.
     */
    public static Episode parseEpisode(JSONObject jSONObject, int season, int index) {
        String rawId = jSONObject.optString("id");
        String episodeId = E3.g_2.f0(rawId) ? jSONObject.optString("stream_id") : rawId;
        if (!E3.g_2.f0(episodeId) && !episodeId.equals("null")) {
            JSONObject info = jSONObject.optJSONObject("info");
            int number = index + 1;
            // Values below 1 also fall back to the position. For example, index 4 with episode_num
            // 0 keeps number 5.
            int episodeNum = jSONObject.optInt("episode_num", jSONObject.optInt("number", number));
            if (episodeNum >= 1) {
                number = episodeNum;
            }
            // A season of zero or less from the caller is replaced by a positive season field,
            // else 1, so every Episode gets a season of at least 1.
            if (season <= 0) {
                int optSeason = jSONObject.optInt("season", 1);
                Integer positive = optSeason;
                if (optSeason <= 0) {
                    positive = null;
                }
                if (positive != null) {
                    season = positive;
                } else {
                    season = 1;
                }
            }
            String optString = jSONObject.optString("title");
            String title = E3.g_2.f0(optString) ? LayoutHelpers.concatInt("Epis\u00f3dio ", number) : optString;
            String plot;
            if (info != null) {
                plot = info.optString("plot");
            } else {
                plot = null;
            }
            // optString does not return null here, but a null plot only arises when info is
            // missing; either way, an empty plot then falls back to the top-level plot.
            if (plot == null) {
                plot = "";
            }
            if (E3.g_2.f0(plot)) {
                plot = jSONObject.optString("plot");
            }
            String image;
            // The labelled block exits early once info.movie_image gives an image, which skips the
            // logo lookup.
            found: {
                if (info != null) {
                    image = info.optString("movie_image");
                    if (image != null) {
                        if (E3.g_2.f0(image)) {
                            image = null;
                        }
                        if (image != null) {
                            break found;
                        }
                    }
                }
                image = jSONObject.optString("logo");
                if (E3.g_2.f0(image)) {
                    image = null;
                }
            }
            String container = jSONObject.optString("container_extension");
            if (E3.g_2.f0(container)) {
                container = jSONObject.optString("ext");
            }
            String ext = E3.g_2.f0(container) ? "mp4" : container;
            return new Episode(episodeId, title, season, number, plot, image, ext, null, 128);
        }
        return null;
    }

    /**
     * Returns epoch seconds, or 0 when nothing can be read. A positive numeric field is used
     * first. Otherwise the text field is tried against three layouts in Locale.US. Because no time
     * zone is set, the device's default zone applies to the text forms.
     */
    public static long parseTimestamp(JSONObject objectTimestamp, String numericKey, String textKey) {
        String numeric = objectTimestamp.optString(numericKey);
        Long parsed = E3.n_2.U(numeric);
        long fallback = 0L;
        // For example, 1700000000000 is above the limit and becomes 1700000000, while 1700000000
        // is kept as it is.
        if (parsed != null && parsed > 0L) {
            // Values above 10^10 are taken as milliseconds.
            return parsed.longValue() > 10000000000L ? parsed.longValue() / 1000 : parsed.longValue();
        }
        String text = objectTimestamp.optString(textKey);
        boolean blank = E3.g_2.f0(text);
        Long seconds = null;
        if (!blank) {
            // The first layout that parses wins. DateFormat.parse(String) does not have to use the
            // whole text, so text with extra characters at the end can still match. An exception
            // from one layout only moves on to the next.
            for (String pattern : (List<String>) k3.l_2.d0(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss",
                    "yyyyMMddHHmmss"})) {
                try {
                    Date date = new SimpleDateFormat(pattern, Locale.US).parse(text);
                    if (date == null) {
                        continue;
                    }
                    seconds = date.getTime() / 1000;
                    break;
                } catch (Exception ignored) {}
            }
        }
        return seconds != null ? seconds.longValue() : fallback;
    }

    /**
     * Turns any exception into one of the short codes the sign-in flow reports: timeout, no_host,
     * an IOException's own message such as bad_server, login_fail, expired or HTTP 404, and
     * login_fail otherwise. SocketTimeoutException and UnknownHostException are subclasses of
     * IOException, so they must be checked before the general case.
     */
    public static IOException toLoginError(Exception e) {
        String message;
        if (e instanceof SocketTimeoutException) {
            message = "timeout";
        } else if (e instanceof UnknownHostException) {
            message = "no_host";
        } else if (e instanceof IOException) {
            message = e.getMessage();
            if (message == null) {
                message = "login_fail";
            }
        } else {
            message = "login_fail";
        }
        return new IOException(message);
    }

    /**
     * Sends a GET with a fixed User-Agent through the given client. When response.b() is false it
     * throws IOException with the text HTTP plus response.m, for example HTTP 404 when m is 404. A
     * missing body gives "". The response is handed to c3.f_2.x on both the error path and the
     * normal path.
     */
    public static String httpGetBody(String url, O3.q_2 client) throws IOException {
        G2.b_2 request = new G2.b_2();
        request.C(url);
        request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        O3.t response = client.a(request.k()).e();
        String body;
        try {
            if (!response.b()) {
                throw new IOException("HTTP " + response.m);
            }
            O2.n_2 responseBody = response.p;
            if (responseBody != null) {
                body = responseBody.f();
            } else {
                body = null;
            }
        } catch (Throwable th) {
            // The rethrow inside try/finally passes the original throwable to c3.f_2.x before it
            // propagates unchanged.
            try {
                throw th;
            } finally {
                c3.f_2.x(response, th);
            }
        }
        String result = body == null ? "" : body;
        c3.f_2.x(response, null);
        return result;
    }

    /**
     * Lowercases with Locale.ROOT and asks E3.g_2.V about each marker in list order, stopping at
     * the first hit. The markers are already lowercase, so mixed-case titles are compared on equal
     * terms.
     */
    public static boolean isAdultTitle(String str) {
        String title = str.toLowerCase(Locale.ROOT);
        List patterns = k3.l_2.d0(new String[]{"adult", "xxx", "+18", "18+", "er\u00f3tico", "erotico", "porn"});
        boolean empty = patterns.isEmpty();
        boolean adult = false;
        if (!empty) {
            Iterator it = patterns.iterator();
            while (it.hasNext()) {
                if (E3.g_2.V(title, (String) it.next(), false)) {
                    adult = true;
                    break;
                }
            }
        }
        return adult;
    }

    /**
     * Signs in with a server, user and password. After the server is normalized, a playlist URL is
     * downloaded and parsed. Anything else goes through player_api, with the backend login as a
     * fallback, and the result is merged with checkAccess. Every throwable, including IOExceptions
     * with codes such as login_fail, is rethrown unchecked.
     */
    public Catalog account(String server, String user, String pass) {
        try {
            int expiredWithUser = 0;
            String base = E3.g_2.x0(server).toString();
            if (base.length() != 0) {
                if (!E3.n_2.S(base, "http://", false) && !E3.n_2.S(base, "https://", false)) {
                    base = "http://".concat(base);
                }
                // The results of three E3.g_2.u0 calls, with /player_api.php, /get.php and ?, are
                // passed to the slash trimming below.
                String stripped = E3.g_2.u0(E3.g_2.u0(E3.g_2.u0(base, "/player_api.php"), "/get.php"), "?");
                // Drop trailing slashes.
                char[] trimChars = {'/'};
                int end = stripped.length() - 1;
                CharSequence sequence;
                trim: {
                    if (end >= 0) {
                        while (true) {
                            int next = end - 1;
                            char charAt = stripped.charAt(end);
                            int match = 0;
                            while (true) {
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (charAt == trimChars[match]) {
                                    break;
                                }
                                match++;
                            }
                            if (match < 0) {
                                sequence = stripped.subSequence(0, end + 1);
                                break trim;
                            }
                            if (next < 0) {
                                break;
                            }
                            end = next;
                        }
                    }
                    sequence = "";
                }
                base = sequence.toString();
            }
            // The raw server is tested as well as the normalized base. If either one is flagged,
            // the code goes to the playlist branch at the end.
            boolean m3u = isM3uUrl(server);
            k3.s_2 empty = k3.s_2.j;
            Object fallback = empty;
            if (!m3u && !isM3uUrl(base)) {
                String username;
                // Only the username goes through E3.g_2.x0; the password is sent exactly as typed.
                Credentials credentials = new Credentials(base, username = E3.g_2.x0(user).toString(), pass);
                Catalog catalog;
                build: {
                    JSONObject root;
                    try {
                        // The root request carries no action and is read only for user_info. Any
                        // exception here, from the network or from fetchJsonObject's checks, leads
                        // to the backend login attempt.
                        root = fetchObjectWithDefaults(this, credentials, null, null, 12);
                    } catch (Exception e) {
                        Object result;
                        try {
                            result = login(credentials);
                        } catch (Throwable th) {
                            result = c3.e_2.z(th);
                        }
                        // The backend catalog is accepted when it is non-null and either limited
                        // or holding at least one item. Otherwise the original player_api error
                        // goes through toLoginError, so a timeout still reports timeout rather
                        // than the backend's outcome.
                        catalog = (Catalog) (result instanceof j3.i_2 ? null : result);
                        if (catalog == null || !catalog.account.limited && catalog.live.isEmpty()
                                && catalog.movies.isEmpty() && catalog.series.isEmpty()) {
                            throw toLoginError(e);
                        }
                        break build;
                    }
                    JSONObject userInfo = root.optJSONObject("user_info");
                    // A reply without user_info is reported as bad_server.
                    if (userInfo == null) {
                        throw new IOException("bad_server");
                    }
                    Object authValue = userInfo.opt("auth");
                    String auth;
                    if (authValue != null) {
                        auth = authValue.toString();
                    } else {
                        auth = null;
                    }
                    String status = userInfo.optString("status");
                    // An Expired status with a username (from user_info, else the typed one) sets
                    // expiredWithUser. This skips the auth test below and triggers a backend login
                    // attempt.
                    if (E3.n_2.N(status, "Expired")) {
                        String infoUser = userInfo.optString("username");
                        if (!E3.g_2.f0(E3.g_2.f0(infoUser) ? username : infoUser)) {
                            expiredWithUser = 1;
                        }
                    }
                    // auth passes when w3.j_2.a(auth, "1") or E3.n_2.N(auth, "true") holds.
                    // Failing both, without an expired username, is login_fail.
                    if (!w3.j_2.a(auth, "1") && !E3.n_2.N(auth, "true") && expiredWithUser == 0) {
                        throw new IOException("login_fail");
                    }
                    // Disabled and Banned accounts are both reported with the code expired.
                    if (E3.n_2.N(status, "Disabled") || E3.n_2.N(status, "Banned")) {
                        throw new IOException("expired");
                    }
                    // For an expired account, the backend catalog is used only if it has items.
                    // Otherwise the player_api lists are still loaded below, and the account shows
                    // as expired.
                    if (expiredWithUser != 0) {
                        Object result;
                        try {
                            result = login(credentials);
                        } catch (Throwable th) {
                            result = c3.e_2.z(th);
                        }
                        catalog = (Catalog) (result instanceof j3.i_2 ? null : result);
                        if (catalog != null && (!catalog.live.isEmpty() || !catalog.movies.isEmpty()
                                || !catalog.series.isEmpty())) {
                            break build;
                        }
                    }
                    M3.e_2 dispatcher = F3.H.a;
                    // The ParallelLoader is passed to F3.z_2.w with the IO dispatcher. Its result
                    // is read as j (a triple of category lists) and k (a triple of stream arrays),
                    // each ordered live, movie, series.
                    j3.g_2 loaded = (j3.g_2) F3.z_2.w(kotlinx.coroutines.Dispatchers.getIO(), new ParallelLoader(this, credentials, null));
                    j3.l_2 categories = (j3.l_2) loaded.j;
                    j3.l_2 streams = (j3.l_2) loaded.k;
                    List liveCategories = (List) categories.j;
                    List movieCategories = (List) categories.k;
                    List seriesCategories = (List) categories.l;
                    // Each of the three parses is guarded on its own. A broken movie array, for
                    // example, still keeps the live and series lists and stores the fallback for
                    // movies.
                    Object liveResult;
                    try {
                        liveResult = parseLiveStreams((JSONArray) streams.j, liveCategories);
                    } catch (Throwable th) {
                        liveResult = c3.e_2.z(th);
                    }
                    List live = (List) (liveResult instanceof j3.i_2 ? fallback : liveResult);
                    Object movieResult;
                    try {
                        movieResult = parseMovies((JSONArray) streams.k, movieCategories);
                    } catch (Throwable th) {
                        movieResult = c3.e_2.z(th);
                    }
                    List movies = (List) (movieResult instanceof j3.i_2 ? fallback : movieResult);
                    Object seriesResult;
                    try {
                        seriesResult = parseSeries((JSONArray) streams.l, seriesCategories);
                    } catch (Throwable th) {
                        seriesResult = c3.e_2.z(th);
                    }
                    List series = (List) (!(seriesResult instanceof j3.i_2) ? seriesResult : fallback);
                    // Missing max_connections and active_cons become a dash and 0, so connections
                    // reads like 0 / —.
                    String maxConnections = userInfo.optString("max_connections");
                    boolean noMax = E3.g_2.f0(maxConnections);
                    String expiration = "\u2014";
                    if (noMax) {
                        maxConnections = "\u2014";
                    }
                    String activeConnections = userInfo.optString("active_cons");
                    if (E3.g_2.f0(activeConnections)) {
                        activeConnections = "0";
                    }
                    String infoUser = userInfo.optString("username");
                    String displayUser = E3.g_2.f0(infoUser) ? username : infoUser;
                    String displayStatus = E3.g_2.f0(status) ? "Active" : status;
                    // A numeric exp_date of zero or less shows as unlimited. A positive one is
                    // multiplied by 1000 and formatted dd/MM/yyyy in pt-BR. A non-numeric
                    // non-empty value is shown as it is, and a missing one stays a dash.
                    String expDate = userInfo.optString("exp_date");
                    Long expSeconds = E3.n_2.U(expDate);
                    if (expSeconds != null) {
                        long seconds = expSeconds;
                        if (seconds <= 0L) {
                            expiration = "unlimited";
                        } else {
                            expiration = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"))
                                    .format(new Date(1000 * seconds));
                        }
                    } else if (!E3.g_2.f0(expDate)) {
                        expiration = expDate;
                    }
                    String connections = activeConnections + " / " + maxConnections;
                    // exp_date is parsed again for the numeric expiry, and zero, negative or
                    // unparsed values all become 0.
                    String expDateAgain = userInfo.optString("exp_date");
                    Long expAt = E3.n_2.U(expDateAgain);
                    long expiresAt;
                    if (expAt != null) {
                        if (expAt.longValue() <= 0L) {
                            expAt = null;
                        }
                        if (expAt != null) {
                            expiresAt = expAt;
                        } else {
                            expiresAt = 0L;
                        }
                    } else {
                        expiresAt = 0L;
                    }
                    // optString returns "" for a missing status, so this test cannot hit null. The
                    // check ignores case.
                    boolean expired = status.equalsIgnoreCase("Expired");
                    Account accountInfo = new Account(displayUser, displayStatus, expiration, connections,
                            credentials.server, expiresAt, expired, 96);
                    catalog = new Catalog(accountInfo, liveCategories, movieCategories, seriesCategories, live, movies,
                            series);
                }
                // checkAccess runs for both the panel path and the backend path. An unknown plan
                // leaves the catalog unchanged.
                PlanMark plan = checkAccess(credentials.user, credentials.pass);
                if (!plan.known) {
                    return catalog;
                }
                Account current = catalog.account;
                long planExpiry = plan.expiry;
                // The plan's expiry replaces the account's only when it is above zero; for
                // example, a plan expiry of 0 keeps current.expirationEpoch.
                long expiresAt = planExpiry <= 0L ? current.expirationEpoch : planExpiry;
                String state = plan.state;
                boolean limited = plan.limited;
                return Catalog.copy(catalog, Account.withAccess(current, plan.kind, state, expiresAt, limited));
            }
            // For a playlist, a raw server that passes E3.n_2.S against http, with the true flag,
            // is fetched from its x0 form instead of from the normalized base.
            if (E3.n_2.S(server, "http", true)) {
                base = E3.g_2.x0(server).toString();
            }
            String playlist;
            try {
                // Download failures are mapped to the same short codes as other sign-in failures.
                playlist = httpGetBody(base, (O3.q_2) this.apiClient);
            } catch (Exception e) {
                throw toLoginError(e);
            }
            // Parse the M3U playlist: each #EXTINF line describes the URL line that follows it.
            ArrayList entries = new ArrayList<>();
            D3.i_2 lines = E3.g_2.h0(playlist);
            Iterator iterator = ((D3.j_2) lines.b).iterator();
            // extinf holds the latest #EXTINF line until a URL line uses it. It is cleared after
            // each entry, so a second URL line without a new #EXTINF is skipped.
            String extinf = "";
            StreamKind series;
            StreamKind movie;
            StreamKind live;
            while (true) {
                boolean hasNext = iterator.hasNext();
                series = StreamKind.SERIES;
                movie = StreamKind.MOVIE;
                live = StreamKind.LIVE;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                String line = E3.g_2.x0((String) ((v3.c_2) lines.c).b(next)).toString();
                // A newer #EXTINF line replaces an unused earlier one.
                if (E3.n_2.S(line, "#EXTINF", true)) {
                    extinf = line;
                    continue;
                }
                // Empty lines, other # directives and URLs that appear before any #EXTINF are
                // skipped.
                if (line.length() > 0 && !E3.n_2.S(line, "#", false) && extinf.length() > 0) {
                    // The comma search starts one past the position E3.g_2.g0 reports for a double
                    // quote. When that position is -1, the search starts at 0.
                    int comma = E3.g_2.c0(extinf, ',', E3.g_2.g0(extinf, '"', 0, 6) + 1, false, 4);
                    String rawName;
                    if (comma >= 0) {
                        rawName = extinf.substring(comma + 1);
                    } else {
                        rawName = extractAttribute(extinf, "tvg-name");
                    }
                    // If the text after the comma is flagged, tvg-name is tried, and after that a
                    // positional name.
                    String name = E3.g_2.x0(rawName).toString();
                    if (E3.g_2.f0(name)) {
                        name = extractAttribute(extinf, "tvg-name");
                    }
                    if (E3.g_2.f0(name)) {
                        // For example, the fourth parsed entry gets Canal 4.
                        name = LayoutHelpers.concatInt("Canal ", entries.size() + 1);
                    }
                    String group = extractAttribute(extinf, "group-title");
                    if (E3.g_2.f0(group)) {
                        group = "Geral";
                    }
                    String logo = extractAttribute(extinf, "tvg-logo");
                    String icon = !E3.g_2.f0(logo) ? logo : null;
                    // The kind is chosen from the lowercased E3.g_2.t0(line, '?') result. /movie/
                    // gives MOVIE, /series/ gives SERIES, and anything else gives LIVE.
                    String path = E3.g_2.t0(line, '?').toLowerCase(Locale.ROOT);
                    StreamKind kind = movie;
                    if (!E3.g_2.V(path, "/movie/", false)) {
                        if (E3.g_2.V(path, "/series/", false)) {
                            kind = series;
                        } else {
                            kind = live;
                        }
                    }
                    // Only live titles are cleaned, so movie and series names keep the playlist
                    // text.
                    if (kind == live) {
                        name = TitleCleaner.clean(name);
                    }
                    // Ids are m3u- plus the zero-based position, such as m3u-0. Category ids
                    // combine kind and group, such as LIVE:News, so the same group under two kinds
                    // stays as two categories.
                    String id = LayoutHelpers.concatInt("m3u-", entries.size());
                    String categoryId = kind.name() + ":" + group;
                    boolean adult = isAdultTitle(group) || isAdultTitle(name);
                    String ext = E3.g_2.w0(E3.g_2.s0(path, '.', "ts"), 5);
                    // Integer.MAX_VALUE minus the position goes into the added-time slot, so
                    // earlier lines get larger values. The first entry gets 2147483647 and the
                    // second 2147483646.
                    long order = Integer.MAX_VALUE - entries.size();
                    // The raw URL line itself is passed to the constructor as the entry's stream
                    // address argument.
                    entries.add(new MediaEntry(id, name, kind, categoryId, group, icon, null, null, null, 0.0F, null,
                            null, order, ext, line, null, adult, 36800));
                    extinf = "";
                }
            }
            if (entries.isEmpty()) {
                // A playlist with no usable entries fails sign-in with the code catalog_empty.
                throw new IOException("catalog_empty");
            }
            // Entries are grouped by kind, while each group keeps the playlist line order.
            LinkedHashMap byKind = new LinkedHashMap<>();
            for (Object entry : entries) {
                StreamKind kind = ((MediaEntry) entry).kind;
                Object bucket = byKind.get(kind);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byKind.put(kind, bucket);
                }
                ((List) bucket).add(entry);
            }
            List liveEntries;
            List movieEntries;
            List seriesEntries;
            // Playlists get a fixed account with no expiry and not expired. The server is the
            // normalized base, not the raw URL that was fetched.
            return new Catalog(new Account("M3U", "Active", "\u2014", "\u2014", base, 0L, false, 480),
                    categoriesFromEntries(byKind, live), categoriesFromEntries(byKind, movie),
                    categoriesFromEntries(byKind, series),
                    (liveEntries = (List) byKind.get(live)) == null ? empty : liveEntries,
                    (movieEntries = (List) byKind.get(movie)) == null ? empty : movieEntries,
                    (seriesEntries = (List) byKind.get(series)) == null ? empty : seriesEntries);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * POSTs server, user and pass as JSON to the backend login route through apiClient. When
     * response.b() holds and the body passes f0, it stores the token field and returns
     * parsePanelCatalog of the same body. Otherwise it returns null and leaves token unchanged.
     * JSON errors propagate after the response has been handed to c3.f_2.x.
     */
    public Catalog login(Credentials c) throws IOException, JSONException {
        String body = new JSONObject().put("server", c.server).put("user", c.user).put("pass", c.pass).toString();
        G2.b_2 request = new G2.b_2();
        request.C(Hosts.url("https://panel.example/api/login"));
        request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        Pattern mediaTypePattern = O3.o_2.c;
        request.x("POST", W3.l_2.e(body, y3.a.s("application/json")));
        B0.c_2 built = request.k();
        O3.t response = ((O3.q_2) apiClient).a(built).e();
        read: {
            Catalog catalog;
            try {
                O2.n_2 responseBody = response.p;
                String text;
                if (responseBody != null) {
                    text = responseBody.f();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // A failing status or an empty body ends without touching token, so an earlier
                // token stays usable.
                if (!response.b() || E3.g_2.f0(text)) {
                    break read;
                }
                JSONObject jSONObject = new JSONObject(text);
                // optString gives "" when token is absent, which clears any earlier token.
                token = jSONObject.optString("token");
                catalog = parsePanelCatalog(jSONObject, c);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c3.f_2.x(response, th);
                }
            }
            c3.f_2.x(response, null);
            return catalog;
        }
        c3.f_2.x(response, null);
        return null;
    }

    /** Remote title search: GET base + path with the query as q; the body as text, "" on failure. */
    public String fetchSearch(String base, String path, String query) {
        try {
            // The separator is & when path already has a ?, so search?lang=pt becomes
            // search?lang=pt&q=... Only IOException is caught.
            return httpGetBody(base + path + (path.contains("?") ? "&" : "?") + "q=" + urlEncode(query), (O3.q_2) this.apiClient);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Asks the payment status route on payClient about the given id and returns the reply's status
     * field. A flagged id, a failing response, a network error or an unparsable body all give "".
     * The last two are caught as throwables and turned into j3.i_2.
     */
    public String fetchPaymentStatus(String id) {
        if (E3.g_2.f0(id)) {
            return "";
        }
        Object status;
        try {
            G2.b_2 request = new G2.b_2();
            request.C(Hosts.url("https://panel.example/api/pay/status?id=".concat(urlEncode(id))));
            request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
            B0.c_2 built = request.k();
            O3.t response = ((O3.q_2) this.payClient).a(built).e();
            read: {
                try {
                    if (!response.b()) {
                        break read;
                    }
                    O2.n_2 responseBody = response.p;
                    String text = responseBody != null ? responseBody.f() : null;
                    status = new JSONObject(text == null ? "" : text).optString("status");
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        c3.f_2.x(response, th);
                    }
                }
                c3.f_2.x(response, null);
                return (String) status;
            }
            c3.f_2.x(response, null);
            return "";
        } catch (Throwable th) {
            status = c3.e_2.z(th);
        }
        return (String) (!(status instanceof j3.i_2) ? status : "");
    }

    /**
     * POSTs server, user and pass, plus early set to true when isEnabled is set, to the payment
     * route on payClient. A successful reply fills amount, plan, qr, code and id into a TrialOffer
     * with a waiting message and the caller's status flag. A failing response gives a copy of
     * failOffer with false, and any exception returns failOffer itself.
     */
    public TrialOffer subtitles(String server, String user, String pass, boolean status, boolean isEnabled) {
        TrialOffer failOffer = new TrialOffer(null, null, null, null,
                "N\u00e3o foi poss\u00edvel gerar o PIX. Tente de novo.", status, null, 463);
        Object result;
        try {
            JSONObject payload = new JSONObject().put("server", server).put("user", user).put("pass", pass);
            if (isEnabled) {
                payload.put("early", true);
            }
            String payloadJson = payload.toString();
            G2.b_2 request = new G2.b_2();
            request.C(Hosts.url("https://panel.example/api/pay/pix"));
            request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
            Pattern mediaTypePattern = O3.o_2.c;
            request.x("POST", W3.l_2.e(payloadJson, y3.a.s("application/json")));
            B0.c_2 built = request.k();
            O3.t response = ((O3.q_2) this.payClient).a(built).e();
            TrialOffer offer;
            try {
                O2.n_2 responseBody = response.p;
                String text;
                if (responseBody != null) {
                    text = responseBody.f();
                } else {
                    text = null;
                }
                String body = text == null ? "" : text;
                // The body is parsed before the status check. A failing response with a non-JSON
                // body therefore ends in the exception path and returns failOffer rather than the
                // copy.
                JSONObject jsonResponse = new JSONObject(body);
                if (!response.b()) {
                    offer = TrialOffer.copy(failOffer, "N\u00e3o foi poss\u00edvel gerar o PIX. Tente de novo.", false,
                            495);
                } else {
                    String amount = jsonResponse.optString("amount");
                    String plan = jsonResponse.optString("plan");
                    String qrImage = jsonResponse.optString("qr");
                    String pixCode = jsonResponse.optString("code");
                    String paymentId = jsonResponse.optString("id");
                    offer = new TrialOffer(amount, plan, qrImage, pixCode, "Aguardando o pagamento...", status,
                            paymentId, 320);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c3.f_2.x(response, th);
                }
            }
            c3.f_2.x(response, null);
            result = offer;
        } catch (Throwable th) {
            result = c3.e_2.z(th);
        }
        return (TrialOffer) (!(result instanceof j3.i_2) ? result : failOffer);
    }

    /**
     * When remote is set and a token exists, the backend API is asked first and its result is
     * returned if it has episodes. Next, the panel's get_series_info is tried. If that has no
     * episodes and a token exists, the API result replaces it, even when empty, unless the API
     * call failed. Failures from either source become an empty SeriesBundle.
     */
    public SeriesBundle fetchSeriesInfo(Credentials credentials, String seriesId, boolean remote) {
        if (remote && !E3.g_2.f0((String) token)) {
            Object result;
            try {
                result = fetchSeriesInfoFromApi(seriesId);
            } catch (Throwable th) {
                result = c3.e_2.z(th);
            }
            SeriesBundle empty = new SeriesBundle();
            SeriesBundle cached = (SeriesBundle) (result instanceof j3.i_2 ? empty : result);
            if (!cached.episodes.isEmpty()) {
                return cached;
            }
        }
        Object result;
        try {
            result = fetchSeriesInfoFromPanel(credentials, seriesId);
        } catch (Throwable th) {
            result = c3.e_2.z(th);
        }
        SeriesBundle empty = new SeriesBundle();
        SeriesBundle bundle = (SeriesBundle) (result instanceof j3.i_2 ? empty : result);
        if (bundle.episodes.isEmpty() && !E3.g_2.f0((String) token)) {
            Object apiResult;
            try {
                apiResult = fetchSeriesInfoFromApi(seriesId);
            } catch (Throwable th) {
                apiResult = c3.e_2.z(th);
            }
            if (!(apiResult instanceof j3.i_2)) {
                bundle = (SeriesBundle) apiResult;
            }
        }
        return bundle;
    }

    /**
     * Calls get_series_info with series_id through streamClient. A reply that lacks episodes,
     * seasons and info at the top level is unwrapped from data when present. Episodes come from
     * episodes, else from seasons, and are sorted with d.d_2.n over F3.q_2(23) and F3.q_2(24). The
     * trailer comes from info.youtube_trailer.
     */
    public SeriesBundle fetchSeriesInfoFromPanel(Credentials credentials, String seriesId) throws IOException {
        JSONObject infoRoot = fetchJsonObject(credentials, "get_series_info",
                k3.v_2.C(new j3.g_2("series_id", seriesId)), (O3.q_2) streamClient);
        if (!infoRoot.has("episodes") && !infoRoot.has("seasons") && !infoRoot.has("info")) {
            JSONObject data = infoRoot.optJSONObject("data");
            if (data != null) {
                infoRoot = data;
            }
        }
        JSONObject infoJson = infoRoot.optJSONObject("info");
        String trailer = null;
        if (infoJson != null) {
            String str = infoJson.optString("youtube_trailer");
            if (str != null && !E3.g_2.f0(str)) {
                trailer = str;
            }
        }
        ArrayList episodes = parseEpisodes(infoRoot.opt("episodes"));
        List sorted = k3.k_2.x0(episodes.isEmpty() ? parseEpisodes(infoRoot.opt("seasons")) : episodes,
                d.d_2.n(new F3.q_2(23), new F3.q_2(24)));
        DetailsPatch details = parseDetails(infoJson);
        return new SeriesBundle(sorted, trailer, details);
    }

    /**
     * Posts the series id to the series route through postApi. A null reply, meaning no token or a
     * failing response, gives an empty SeriesBundle. On this path the trailer is read from
     * info.trailer.
     */
    public SeriesBundle fetchSeriesInfoFromApi(String seriesId) throws IOException, JSONException {
        JSONObject payload = postApi("/api/series", seriesId);
        if (payload == null) {
            return new SeriesBundle();
        }
        ArrayList parsedEpisodes = parseEpisodes(payload.opt("episodes"));
        JSONObject seriesInfo = payload.optJSONObject("info");
        String trailerId = null;
        if (seriesInfo != null) {
            String trailer = seriesInfo.optString("trailer");
            if (trailer != null && !E3.g_2.f0(trailer)) {
                trailerId = trailer;
            }
        }
        List sorted = k3.k_2.x0(parsedEpisodes, d.d_2.n(new F3.q_2(21), new F3.q_2(22)));
        DetailsPatch details = parseDetails(seriesInfo);
        return new SeriesBundle(sorted, trailerId, details);
    }

    /**
     * Shared POST helper for the token routes: it sends token and id as JSON through apiClient and
     * returns the parsed reply object. It returns null when there is no token or response.b() is
     * false. authExpired is cleared first, so afterwards it describes only this call.
     */
    public JSONObject postApi(String route, String id) throws IOException, JSONException {
        authExpired = false;
        if (E3.g_2.f0((String) token)) {
            return null;
        }
        String body = new JSONObject().put("token", (String) token).put("id", id).toString();
        G2.b_2 requestBuilder = new G2.b_2();
        requestBuilder.C(Hosts.url("https://panel.example".concat(route)));
        requestBuilder.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
        Pattern mediaTypePattern = O3.o_2.c;
        requestBuilder.x("POST", W3.l_2.e(body, y3.a.s("application/json")));
        B0.c_2 request = requestBuilder.k();
        O3.t response = ((O3.q_2) apiClient).a(request).e();
        read: {
            JSONObject parsed;
            try {
                // The 401 check runs before the success test, so the flag is set even though this
                // call then returns null.
                if (response.m == 401) {
                    authExpired = true;
                }
                if (!response.b()) {
                    break read;
                }
                O2.n_2 responseBody = response.p;
                String text = responseBody != null ? responseBody.f() : null;
                parsed = new JSONObject(text == null ? "" : text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c3.f_2.x(response, th);
                }
            }
            c3.f_2.x(response, null);
            return parsed;
        }
        c3.f_2.x(response, null);
        return null;
    }

    /**
     * Fetches get_vod_info for the entry's mediaId (flag 8 keeps vod_id) and merges the reply over
     * the entry. Each text field uses the panel value when present and keeps the entry's own value
     * otherwise. Returns null when the reply has no info object.
     */
    public MediaEntry fetchMovieInfo(Credentials credentials, MediaEntry entry) throws IOException {
        String mediaId = entry.mediaId;
        JSONObject root = fetchObjectWithDefaults(this, credentials, "get_vod_info",
                k3.v_2.C(new j3.g_2("vod_id", mediaId)), 8);
        JSONObject info = root.optJSONObject("info");
        String ext = null;
        if (info == null) {
            return null;
        }
        JSONObject movieData = root.optJSONObject("movie_data");
        String backdrop = backdropUrl(info);
        String title = info.optString("name");
        if (E3.g_2.f0(title)) {
            title = entry.title;
        }
        String plot = info.optString("plot");
        if (E3.g_2.f0(plot)) {
            plot = info.optString("description");
        }
        if (E3.g_2.f0(plot)) {
            plot = entry.plot;
        }
        String genres = info.optString("genre");
        if (E3.g_2.f0(genres)) {
            genres = entry.genres;
        }
        String runtime = info.optString("duration");
        if (E3.g_2.f0(runtime)) {
            runtime = entry.duration;
        }
        String releaseDate = info.optString("releasedate");
        if (E3.g_2.f0(releaseDate)) {
            releaseDate = info.optString("release_date");
        }
        if (E3.g_2.f0(releaseDate)) {
            releaseDate = entry.dateLabel;
        }
        String cover = info.optString("cover_big");
        if (E3.g_2.f0(cover)) {
            cover = info.optString("movie_image");
        }
        if (E3.g_2.f0(cover)) {
            cover = entry.cover;
        }
        if (backdrop == null) {
            backdrop = entry.backdrop;
        }
        String trailer = info.optString("youtube_trailer");
        if (E3.g_2.f0(trailer)) {
            trailer = null;
        }
        // The entry's current rating is the fallback, so a reply with no usable rating keeps the
        // catalog rating.
        float rating = parseRating(info, entry.rating);
        if (movieData != null) {
            // container_extension from movie_data replaces streamExt only when it passes f0.
            ext = movieData.optString("container_extension");
        }
        return MediaEntry.copy(entry, null, title, cover, backdrop, plot, genres, rating, releaseDate, runtime,
                ext != null && !E3.g_2.f0(ext) ? ext : entry.streamExt, trailer, 86045);
    }

    /**
     * The panel result from fetchMovieInfo is returned straight away when it has a plot. Otherwise
     * the backend info route is asked, and its info is applied through parseDetails and
     * DetailsPatch.applyTo, onto the panel entry or else the original item. no_info is thrown only
     * when both sources give nothing.
     */
    public MediaEntry enrichItem(Credentials creds, MediaEntry item) throws IOException {
        MediaEntry base = item;
        Object panelResult;
        try {
            panelResult = fetchMovieInfo(creds, item);
        } catch (Throwable th) {
            panelResult = c3.e_2.z(th);
        }
        boolean failed = panelResult instanceof j3.i_2;
        String ext = null;
        MediaEntry panelEntry = (MediaEntry) (failed ? null : panelResult);
        if (panelEntry != null && !E3.g_2.f0(panelEntry.plot)) {
            return panelEntry;
        }
        Object apiResult;
        try {
            String mediaId = item.mediaId;
            // When there is no token, one login attempt is made per instance, so failing logins
            // are not repeated for every item.
            if (E3.g_2.f0((String) token) && !loginAttempted) {
                loginAttempted = true;
                try {
                    login(creds);
                } catch (Throwable th) {
                    c3.e_2.z(th);
                }
            }
            if (!E3.g_2.f0((String) token)) {
                apiResult = postApi("/api/info", mediaId);
                if (apiResult == null) {
                    // Only a 401 on the first postApi triggers a fresh login and a single retry. A
                    // null reply for any other reason skips the retry.
                    if (authExpired) {
                        try {
                            login(creds);
                        } catch (Throwable th) {
                            c3.e_2.z(th);
                        }
                        apiResult = postApi("/api/info", mediaId);
                    } else {
                        apiResult = null;
                    }
                }
            } else {
                apiResult = null;
            }
        } catch (Throwable th) {
            apiResult = c3.e_2.z(th);
        }
        // A JSON error inside postApi arrives here as j3.i_2 and is treated as no payload.
        JSONObject payload = (JSONObject) (apiResult instanceof j3.i_2 ? null : apiResult);
        JSONObject info;
        if (payload != null) {
            info = payload.optJSONObject("info");
        } else {
            info = null;
        }
        DetailsPatch details = parseDetails(info);
        // With no backend details, the panel entry is still returned even though it has no plot.
        if (details == null) {
            if (panelEntry == null) {
                throw new IOException("no_info");
            }
            return panelEntry;
        }
        if (panelEntry != null) {
            base = panelEntry;
        }
        MediaEntry patched = details.applyTo(base);
        // info.ext wins over base.streamExt when it passes f0.
        if (info != null) {
            ext = info.optString("ext");
        }
        return MediaEntry.copy(patched, null, null, null, null, null, null, 0.0F, null, null,
                ext != null && !E3.g_2.f0(ext) ? ext : base.streamExt, null, 122879);
    }

    @Override
    public v1.G getMetrics() {
        // payClient answers when it is set. Otherwise the EnrichmentSource in apiClient does,
        // which is the case after the two-argument constructor.
        MetricsSource source = (MetricsSource) this.payClient;
        return source != null ? source.getMetrics() : ((EnrichmentSource) apiClient).metrics;
    }

    @Override
    public boolean isBuffering() {
        boolean buffering;
        // When loginAttempted is true, as the two-argument constructor leaves it, the result is
        // false without asking any delegate.
        if (loginAttempted) {
            buffering = false;
        } else {
            MetricsSource source = (MetricsSource) this.payClient;
            buffering = source.isBuffering();
        }
        return buffering;
    }

    @Override
    public long getBufferedBytes() {
        long bytes;
        // The same flag chooses the delegate: apiClient's EnrichmentSource when it is true,
        // payClient otherwise.
        if (loginAttempted) {
            bytes = ((EnrichmentSource) apiClient).getBufferedBytes();
        } else {
            MetricsSource source = (MetricsSource) this.payClient;
            bytes = source.getBufferedBytes();
        }
        return bytes;
    }

    @Override
    public void setMetrics(v1.G metrics) {
        // When payClient is set, it receives the metrics first, and whatever it reports afterwards
        // is what apiClient receives. Without payClient, apiClient gets the argument directly.
        MetricsSource source = (MetricsSource) this.payClient;
        if (source != null) {
            source.setMetrics(metrics);
            metrics = ((MetricsSource) this.payClient).getMetrics();
        }
        ((EnrichmentSource) apiClient).setMetrics(metrics);
    }

    /**
     * Queries the access route on payClient with the password and the user trimmed by E3.g_2.w0 to
     * 80. A flagged user, a failing response, a network error or a non-JSON body all give a
     * default PlanMark. account() checks its known field before applying anything. The last
     * constructor argument records whether the reply contained a state key.
     */
    public PlanMark checkAccess(String user, String pass) {
        if (E3.g_2.f0(user)) {
            return new PlanMark();
        }
        Object result;
        try {
            String body = new JSONObject().put("user", E3.g_2.w0(user, 80)).put("pass", pass).toString();
            G2.b_2 request = new G2.b_2();
            request.C(Hosts.url("https://panel.example/api/access"));
            request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
            Pattern mediaTypePattern = O3.o_2.c;
            request.x("POST", W3.l_2.e(body, y3.a.s("application/json")));
            B0.c_2 built = request.k();
            O3.t response = ((O3.q_2) this.payClient).a(built).e();
            PlanMark plan;
            try {
                if (!response.b()) {
                    plan = new PlanMark();
                } else {
                    O2.n_2 responseBody = response.p;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.f();
                    } else {
                        text = null;
                    }
                    String json = text == null ? "" : text;
                    JSONObject object = new JSONObject(json);
                    String kind = object.optString("kind");
                    String state = object.optString("state");
                    String notice = object.optString("notice");
                    boolean limited = object.optBoolean("limited");
                    long exp = object.optLong("exp");
                    boolean hasState = object.has("state");
                    plan = new PlanMark(kind, state, notice, limited, exp, hasState);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c3.f_2.x(response, th);
                }
            }
            c3.f_2.x(response, null);
            result = plan;
        } catch (Throwable th) {
            result = c3.e_2.z(th);
        }
        PlanMark empty = new PlanMark();
        return (PlanMark) (result instanceof j3.i_2 ? empty : result);
    }

    public List fetchEpg(Credentials creds, String streamId) throws IOException {
        // Requests a short program guide for one stream, limited to 8, and converts epg_listings
        // into EpgEntry values in reply order. A reply without that array gives k3.s_2.j, and
        // non-object elements are skipped.
        JSONArray listings = fetchObjectWithDefaults(this, creds, "get_short_epg",
                k3.v_2.D(new j3.g_2("stream_id", streamId), new j3.g_2("limit", "8")), 8)
                .optJSONArray("epg_listings");
        if (listings == null) {
            return k3.s_2.j;
        }
        ArrayList list = new ArrayList<>();
        int length = listings.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = listings.optJSONObject(i);
            if (item != null) {
                // Start and stop prefer the numeric *_timestamp keys and fall back to parsing the
                // start and end text.
                long start = parseTimestamp(item, "start_timestamp", "start");
                long stop = parseTimestamp(item, "stop_timestamp", "end");
                String title = item.optString("title");
                if (E3.g_2.f0(title)) {
                    title = item.optString("name");
                }
                if (!E3.g_2.f0(title)) {
                    // Titles may arrive Base64-encoded; the decoded text is used only if it is UTF-8 without control characters.
                    try {
                        // Flag 0 is Base64.DEFAULT. If decoding throws, the empty catch below
                        // keeps the raw title.
                        byte[] bytes = Base64.decode(title, 0);
                        Charset charset = E3.a.a;
                        String decoded = new String(bytes, charset);
                        int pos = 0;
                        while (true) {
                            if (pos >= decoded.length()) {
                                title = decoded;
                                break;
                            }
                            char charAt = decoded.charAt(pos);
                            // Any character below a space other than \n, \r and \t, or a
                            // replacement character from invalid UTF-8, rejects the decoded text.
                            // Example: a byte 0x01 in the result keeps the raw title.
                            if (charAt == '\uFFFD'
                                    || charAt < ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                                break;
                            }
                            pos++;
                        }
                    } catch (Exception ignored) {}
                }
                // A listing that still has no title at this point is shown as Programa.
                String program = E3.g_2.f0(title) ? "Programa" : title;
                String timeRange;
                // Both times must be positive to show HH:mm - HH:mm in the device locale and time
                // zone, such as 20:00 - 21:00. Otherwise the raw start text is shown.
                if (start > 0L && stop > 0L) {
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("HH:mm", locale);
                    long millis = 1000;
                    timeRange = format.format(new Date(start * millis)) + " - " + format.format(new Date(millis * stop));
                } else {
                    timeRange = item.optString("start");
                    if (E3.g_2.f0(timeRange)) {
                        timeRange = "";
                    }
                }
                String day;
                // day is start formatted as yyyyMMdd in the default time zone. Without a start it
                // is empty.
                if (start > 0L) {
                    Locale locale = Locale.US;
                    day = new SimpleDateFormat("yyyyMMdd", locale).format(new Date(1000 * start));
                } else {
                    day = "";
                }
                list.add(new EpgEntry(start, stop, program, timeRange, day));
            }
        }
        return list;
    }

    /**
     * Exchanges a source URL for a backend play URL. If there is no token it logs in, and it
     * returns "" if there is still none. It then POSTs token, url and at to the grant route,
     * adding warm and tail when isWatch is set and wait when useProxy is set. A returned id
     * becomes the play URL.
     */
    public String requestStreamUrl(Credentials creds, String sourceUrl, boolean isWatch, long startEpoch,
            boolean useProxy) {
        try {
            if (E3.g_2.f0(sourceUrl)) {
                return "";
            }
            if (E3.g_2.f0((String) token)) {
                try {
                    login(creds);
                } catch (Throwable th) {
                    c3.e_2.z(th);
                }
            }
            if (E3.g_2.f0((String) token)) {
                return "";
            }
            // Makes at most two attempts. The second attempt's result is final even when empty,
            // because attempt > 0 ends the loop.
            for (int attempt = 0; attempt < 2; attempt++) {
                int unauthorized = 0;
                Object result;
                try {
                    unauthorized = 0;
                    JSONObject payload = new JSONObject().put("token", (String) token).put("url", sourceUrl)
                            .put("at", startEpoch);
                    if (isWatch) {
                        payload.put("warm", true).put("tail", true);
                    }
                    if (useProxy) {
                        payload.put("wait", true);
                    }
                    G2.b_2 request = new G2.b_2();
                    request.C(Hosts.url("https://panel.example/api/grant"));
                    request.v("User-Agent", "StreamPlayer/3.46 (Linux; Android)");
                    String body = payload.toString();
                    Pattern mediaTypePattern = O3.o_2.c;
                    request.x("POST", W3.l_2.e(body, y3.a.s("application/json")));
                    B0.c_2 built = request.k();
                    O3.t response = ((O3.q_2) this.apiClient).a(built).e();
                    try {
                        unauthorized = response.m == 401 ? 1 : 0;
                        if (response.b()) {
                            O2.n_2 responseBody = response.p;
                            String text = responseBody != null ? responseBody.f() : null;
                            String grantId = new JSONObject(text == null ? "" : text).optString("id");
                            if (!E3.g_2.f0(grantId)) {
                                // The grant id is appended to the play route without passing
                                // through urlEncode.
                                result = Hosts.url("https://panel.example/api/play?id=" + grantId);
                            } else {
                                result = "";
                            }
                        } else {
                            result = "";
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c3.f_2.x(response, th);
                        }
                    }
                    c3.f_2.x(response, null);
                } catch (Throwable th) {
                    result = c3.e_2.z(th);
                }
                if (result instanceof j3.i_2) {
                    result = "";
                }
                String url = (String) result;
                if (!E3.g_2.f0(url) || attempt > 0) {
                    return url;
                }
                // A 401 on the first attempt leads to a fresh login before the retry. Any other
                // empty result waits 800 ms instead.
                if (unauthorized != 0) {
                    try {
                        login(creds);
                    } catch (Throwable th) {
                        c3.e_2.z(th);
                    }
                } else {
                    // Thread.sleep can throw InterruptedException, which the outer catch rethrows
                    // unchecked.
                    Thread.sleep(800L);
                }
            }
            return "";
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets up the metrics variant. streamClient holds the config, apiClient holds an
     * EnrichmentSource built from the callbacks, and loginAttempted starts true. token and
     * payClient keep their default null, so getMetrics and setMetrics go straight to apiClient.
     */
    public XtreamClient(ConfigSource config, y1.q_2 callbacks) {
        streamClient = config;
        apiClient = new EnrichmentSource(callbacks);
        loginAttempted = true;
    }

    /**
     * Lets checked exceptions leave methods that do not declare them. The cast to T is erased, so
     * the original throwable is thrown unchanged. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
