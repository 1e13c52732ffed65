/*
 * Loads the live-stream categories as a restartable suspend block. h() builds a fresh instance
 * bound to the given scope, g() calls h() and then j() with j3.n_2.a, and j() does the fetch. Any
 * Throwable from fetchCategories is turned into an empty list.
 */
package app.player;

public final class LoadLiveCategories extends p3.i_2 implements v3.e_2 {
    public Object scope;
    public final app.iptv.XtreamClient api;
    public final Credentials repository;

    public LoadLiveCategories(app.iptv.XtreamClient api, Credentials repository, n3.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadLiveCategories) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        // Each call makes a new instance carrying the same api and repository, so one run's scope
        // is never shared with another.
        LoadLiveCategories loadLiveCategories = new LoadLiveCategories(this.api, this.repository, continuation);
        loadLiveCategories.scope = obj;
        return loadLiveCategories;
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        F3.w_2 coroutineScope = (F3.w_2) this.scope;
        app.iptv.XtreamClient api = this.api;
        Credentials repository = this.repository;
        try {
            // The fetch runs directly in j() with the action string and StreamKind.LIVE; on
            // success, its result is returned unchanged.
            obj = app.iptv.XtreamClient.fetchCategories(api, repository, "get_live_categories", StreamKind.LIVE);
        } catch (Throwable th) {
            // The Throwable is wrapped by c3.e_2.z, and the check below treats a value of type
            // j3.i_2 as the failure case.
            obj = c3.e_2.z(th);
        }
        // A failed request yields an empty list
        k3.s_2 emptyList = k3.s_2.j;
        if (obj instanceof j3.i_2) {
            return emptyList;
        }
        return obj;
    }
}
