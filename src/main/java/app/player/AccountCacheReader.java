/*
 * Reads a cached Catalog back from the view model's CacheStore file for one set of credentials. g
 * makes a fresh instance through h, carrying the same view model and credentials, and runs j on
 * it. j does all the work and returns either the Catalog or null. The file holds one JSON object.
 * Its "owner" must equal the server and user joined by "|", and its "account" object and six
 * arrays become the Account and the live, movie and series categories and items.
 */
package app.player;

import app.data.CacheStore;
import app.ui.screens.AppHelpersKt;
import java.io.File;
import java.util.List;

import org.json.JSONObject;

public final class AccountCacheReader extends p3.i_2 implements v3.e_2 {

    /**
     * View model whose cacheStore supplies the cache file; h passes it on unchanged to each new
     * instance.
     */
    public final CategoryViewModel viewModel;

    /**
     * Credentials whose server and user form the owner key that the cached file must match.
     */
    public final Credentials credentials;

    public AccountCacheReader(CategoryViewModel viewModel, Credentials credentials, n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.credentials = credentials;
    }

    /**
     * Builds a fresh instance through h for the given scope and continuation, then runs j on it
     * with j3.n_2.a as the result argument. Each run therefore starts from its own object holding
     * the same view model and credentials.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AccountCacheReader) h((F3.w_2) scope, (n3.d_2) continuation)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        return new AccountCacheReader(this.viewModel, this.credentials, continuation);
    }

    // Loads the cached catalog, but only if it was stored for the same credentials
    @Override
    public final Object j(Object result) {
        // Any failure carried in the incoming result is raised here, before the cache file is
        // touched.
        AppHelpersKt.throwIfFailure(result);
        CacheStore cacheStore = this.viewModel.cacheStore;
        Credentials credentials = this.credentials;
        // Builds the owner key: server "tv1" and user "ann" give "tv1|ann". A file written for
        // another account fails the owner check below and yields null.
        String owner = credentials.server + "|" + credentials.user;
        Catalog catalog = null;
        // Calling getClass throws NullPointerException when the store is null, so a missing store
        // fails here rather than later.
        cacheStore.getClass();
        w3.j_2.e(owner, "owner");
        File file = (File) cacheStore.file;
        // No cache file means no catalog: null is returned without any parsing.
        if (!file.exists()) {
            return null;
        }
        Object loaded;
        try {
            JSONObject jsonObject = new JSONObject(t3.a.G(file));
            // An owner mismatch returns null, the same as a missing file, so callers cannot tell
            // the two cases apart.
            if (!w3.j_2.a(jsonObject.optString("owner"), owner)) {
                return null;
            }
            JSONObject accountJson = jsonObject.optJSONObject("account");
            Account account;
            // Missing keys read as empty strings through optString, except e and c, which fall
            // back to the dash. When absent, x reads as 0 and lim as false.
            if (accountJson != null) {
                String uText = accountJson.optString("u");
                w3.j_2.d(uText, "optString(...)");
                String sText = accountJson.optString("s");
                w3.j_2.d(sText, "optString(...)");
                String eText = accountJson.optString("e", "—");
                w3.j_2.d(eText, "optString(...)");
                String cText = accountJson.optString("c", "—");
                w3.j_2.d(cText, "optString(...)");
                String hText = accountJson.optString("h");
                w3.j_2.d(hText, "optString(...)");
                String kText = accountJson.optString("k");
                w3.j_2.d(kText, "optString(...)");
                String zText = accountJson.optString("z");
                w3.j_2.d(zText, "optString(...)");
                account = new Account(uText, sText, eText, cText, hText, kText, zText, accountJson.optLong("x"), accountJson.optBoolean("lim"));
            } else {
                // A file without an account object still loads; the account is then built by the
                // other Account constructor.
                account = new Account(null, null, null, null, null, 0L, false, 511);
            }
            // Each category and item array is read with its own StreamKind tag, so live, movie and
            // series entries stay apart even though they share one file.
            List liveCategories = CacheStore.readCategories(jsonObject.optJSONArray("lc"), StreamKind.LIVE);
            List movieCategories = CacheStore.readCategories(jsonObject.optJSONArray("mc"), StreamKind.MOVIE);
            List seriesCategories = CacheStore.readCategories(jsonObject.optJSONArray("sc"), StreamKind.SERIES);
            List liveItems = CacheStore.readItems(jsonObject.optJSONArray("l"), StreamKind.LIVE);
            List movieItems = CacheStore.readItems(jsonObject.optJSONArray("m"), StreamKind.MOVIE);
            List seriesItems = CacheStore.readItems(jsonObject.optJSONArray("s"), StreamKind.SERIES);
            loaded = new Catalog(account, liveCategories, movieCategories, seriesCategories, liveItems, movieItems, seriesItems);
        } catch (Throwable th) {
            loaded = AppHelpersKt.wrapFailure(th);
        }
        // Only a loaded value that is not a j3.i_2 is cast to Catalog. Otherwise catalog keeps its
        // initial null, so a read error ends as a null result.
        if (!(loaded instanceof j3.i_2)) {
            catalog = (Catalog) loaded;
        }
        return catalog;
    }
}
