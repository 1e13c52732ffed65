/*
 * Coroutine job that asks the view model's repository for a stream URL using the stored
 * credentials, query and timestamp. g builds a fresh copy bound to the completion through h and
 * runs its body j at once. The stored flag picks which pair of boolean arguments goes to
 * requestStreamUrl.
 */
package app.player;

public final class FetchContentJob extends p3.i_2 implements v3.e_2 {
    public final boolean state;
    public final CategoryViewModel viewModel;
    public final Credentials credentials;
    public final String query;
    public final long timestamp;

    public FetchContentJob(boolean flag, CategoryViewModel playerViewModel, Credentials credentials, String query, long timestamp, n3.d_2 continuation) {
        super(2, continuation);
        this.state = flag;
        this.viewModel = playerViewModel;
        this.credentials = credentials;
        this.query = query;
        this.timestamp = timestamp;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // The j3.n_2.a argument is only the starting result handed to j.
        return ((FetchContentJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        String query = this.query;
        return new FetchContentJob(this.state, this.viewModel, this.credentials, query, this.timestamp, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        boolean flag = this.state;
        Credentials credentials = this.credentials;
        String query = this.query;
        CategoryViewModel playerViewModel = this.viewModel;
        // A true flag passes false for both booleans, and a false flag passes true for both.
        // Credentials, query and timestamp stay the same either way.
        if (flag) {
            // The repository's return value becomes the job's result unchanged.
            return playerViewModel.repository.requestStreamUrl(credentials, query, false, this.timestamp, false);
        }
        return playerViewModel.repository.requestStreamUrl(credentials, query, true, this.timestamp, true);
    }
}
