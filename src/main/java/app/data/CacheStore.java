/*
 * Holds an account's cache file and converts category and media lists to and from org.json arrays.
 * The writers emit one object per element with short keys. The readers rebuild Category and
 * MediaEntry objects, take the stream kind from the caller because it is never written, and fall
 * back to defaults for missing arrays, non-object elements and absent keys.
 */
package app.data;

import app.player.Category;
import app.player.MediaEntry;
import app.player.StreamKind;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalogue cache file of the signed-in account (written by OwnerStateWriter, read by
 * AccountCacheReader), and the JSON form of its categories and entries.
 */
public final class CacheStore {
    public final File file;

    public CacheStore(File file) {
        this.file = file;
    }

    public static JSONArray categoriesToJson(List categories) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object o : categories) {
            Category c = (Category) o;
            array.put(new JSONObject().put("id", c.id).put("name", c.name));
        }
        return array;
    }

    public static List<Category> readCategories(JSONArray array, StreamKind kind) {
        ArrayList<Category> list = new ArrayList<>();
        // A missing array gives an empty list, and non-object elements are skipped, so a damaged
        // cache reads as fewer entries rather than failing.
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                list.add(new Category(kind, o.optString("id"), o.optString("name")));
            }
        }
        return list;
    }

    public static JSONArray itemsToJson(List items) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object o : items) {
            MediaEntry e = (MediaEntry) o;
            // JSONObject.put with a null value drops the key, so null fields such as cover or
            // trailer are simply absent.
            array.put(new JSONObject().put("id", e.mediaId).put("t", e.title).put("c", e.categoryId)
                    .put("cn", e.categoryName).put("i", e.cover).put("b", e.backdrop).put("p", e.plot)
                    .put("g", e.genres).put("r", (double) e.rating).put("d", e.dateLabel).put("du", e.duration)
                    .put("a", e.added).put("x", e.streamExt).put("u", e.directUrl).put("tr", e.trailerUrl)
                    .put("ad", e.adult));
        }
        return array;
    }

    public static List<MediaEntry> readItems(JSONArray array, StreamKind kind) {
        ArrayList<MediaEntry> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                // Missing keys fall back as follows: strings to "", rating to 0, added to 0,
                // extension to "mp4" and adult to false. For example, {"id":"42","t":"X"} gives
                // mediaId 42, title X, extension mp4 and a null cover.
                list.add(new MediaEntry(o.optString("id"), o.optString("t"), kind, o.optString("c"), o.optString("cn"),
                        opt(o, "i"), opt(o, "b"), o.optString("p"), o.optString("g"), (float) o.optDouble("r", 0),
                        o.optString("d"), o.optString("du"), o.optLong("a"), o.optString("x", "mp4"), opt(o, "u"),
                        opt(o, "tr"), o.optBoolean("ad")));
            }
        }
        return list;
    }

    private static String opt(JSONObject o, String key) {
        // isNull is true both for a missing key and for JSON null, so the four nullable fields
        // come back as null rather than "".
        return o.isNull(key) ? null : o.optString(key, null);
    }
}
