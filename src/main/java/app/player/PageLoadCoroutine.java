package app.player;

public final class PageLoadCoroutine extends p3.i_2 implements v3.e_2 {
    public Object result;
    public final CategoryViewModel $viewModel;
    public final Credentials $request;
    public final String $query;

    public PageLoadCoroutine(CategoryViewModel playerViewModel, Credentials credentials, String query, n3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = playerViewModel;
        this.$request = credentials;
        this.$query = query;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each run goes through a fresh instance built by h.
        return ((PageLoadCoroutine) h((F3.w_2) scope, (n3.d_2) continuation)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.$viewModel, this.$request, this.$query, continuation);
        // The scope value is kept in result.
        pageLoadCoroutine.result = value;
        return pageLoadCoroutine;
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        F3.w_2 scope = (F3.w_2) this.result;
        Object loaded;
        // Any Throwable from load is caught here. A result that is a j3.i_2 comes back as null, so
        // callers get null rather than an exception.
        try {
            loaded = this.$viewModel.repository.fetchSeriesInfo(this.$request, this.$query, this.$viewModel.getLoadOptions());
        } catch (Throwable th) {
            loaded = c3.e_2.z(th);
        }
        return loaded instanceof j3.i_2 ? null : loaded;
    }
}
