/*
 * Fetches series info for seriesId as a coroutine body. h makes a fresh copy that stores the
 * incoming scope value in result, and g runs that copy's j with j3.n_2.a. j calls the repository
 * with the credentials and the view model's load options. It returns null when the outcome is a
 * j3.i_2 instance, and the fetched value otherwise.
 */
package app.player;

public final class PageLoadCoroutine extends p3.i_2 implements v3.e_2 {
    public Object result;
    public final CategoryViewModel viewModel;
    public final Credentials credentials;
    public final String seriesId;

    public PageLoadCoroutine(CategoryViewModel viewModel, Credentials credentials, String seriesId, n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.credentials = credentials;
        this.seriesId = seriesId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PageLoadCoroutine) h((F3.w_2) scope, (n3.d_2) continuation)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.viewModel, this.credentials, this.seriesId, continuation);
        pageLoadCoroutine.result = value;
        return pageLoadCoroutine;
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        F3.w_2 scope = (F3.w_2) this.result;
        Object loaded;
        try {
            loaded = this.viewModel.repository.fetchSeriesInfo(this.credentials, this.seriesId, this.viewModel.getLoadOptions());
        } catch (Throwable th) {
            loaded = c3.e_2.z(th);
        }
        return loaded instanceof j3.i_2 ? null : loaded;
    }
}
