/*
 * Coroutine body that checks the stored credentials against the view model's XtreamClient and
 * returns whatever checkAccess returns. g builds a fresh instance through h with the new
 * continuation and starts it, so each run gets its own instance while sharing the view model and
 * credentials.
 */
package app.player;

import app.iptv.XtreamClient;

public final class FetchItemCoroutine extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel $itemDetail;
    public final Credentials $ultimeHiddenApiSelection;

    public FetchItemCoroutine(CategoryViewModel playerViewModel, Credentials credentials, n3.d_2 continuation) {
        super(2, continuation);
        this.$itemDetail = playerViewModel;
        this.$ultimeHiddenApiSelection = credentials;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FetchItemCoroutine) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        return new FetchItemCoroutine(this.$itemDetail, this.$ultimeHiddenApiSelection, continuation);
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        XtreamClient repository = this.$itemDetail.repository;
        Credentials credentials = this.$ultimeHiddenApiSelection;
        // repository is read on each run, not at construction.
        return repository.checkAccess(credentials.user, credentials.pass);
    }
}
