/*
 * Task that checks an account's access: j reads the client from the CategoryViewModel and returns
 * checkAccess's result for the stored user and password, while g builds a copy for the given
 * continuation and runs it.
 */
package app.player;

import app.iptv.XtreamClient;

public final class FetchCoroutine extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel repository;
    public final Credentials request;

    public FetchCoroutine(CategoryViewModel repository, Credentials credentials, n3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = credentials;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FetchCoroutine) h((F3.w_2) scope, (n3.d_2) continuation)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        return new FetchCoroutine(repository, request, continuation);
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        XtreamClient client = repository.client;
        Credentials credentials = request;
        // The result is returned as is, with no caching or retry here.
        return client.checkAccess(credentials.user, credentials.pass);
    }
}
