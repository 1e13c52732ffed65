/*
 * Coroutine job that fetches account data from the repository with the stored server, user and
 * password. h copies the view model and credentials into a fresh job and keeps the value it is
 * given as scope. g runs that copy's body at once. Any throwable from account is caught here, so
 * the job does not fail from it.
 */
package app.player;

public final class LoadDataJob extends p3.i_2 implements v3.e_2 {
    public Object scope;
    public final CategoryViewModel state;
    public final Credentials credentials;

    public LoadDataJob(CategoryViewModel playerViewModel, Credentials credentials, n3.d_2 continuation) {
        super(2, continuation);
        this.state = playerViewModel;
        this.credentials = credentials;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadDataJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        CategoryViewModel playerViewModel = this.state;
        LoadDataJob loadDataJob = new LoadDataJob(playerViewModel, this.credentials, continuation);
        // Only this job keeps the value passed to h, unlike the sibling jobs.
        loadDataJob.scope = value;
        return loadDataJob;
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        F3.w_2 coroutineScope = (F3.w_2) this.scope;
        CategoryViewModel playerViewModel = this.state;
        Credentials credentials = this.credentials;
        Object loaded;
        // Failures are wrapped and reported as null
        try {
            loaded = playerViewModel.repository.account(credentials.server, credentials.user, credentials.pass);
        } catch (Throwable e) {
            loaded = c3.e_2.z(e);
        }
        // A result of type j3.i_2 becomes null, and any other value is returned as is.
        return loaded instanceof j3.i_2 ? null : loaded;
    }
}
