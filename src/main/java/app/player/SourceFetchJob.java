/*
 * Calls fetchEpg on the view model's repository as a job. g makes a copy through h, which also
 * stores its first argument in scope, then runs j. j fetches with the stored credentials and
 * query. Any Throwable from the call is turned into a value by c3.e_2.z, and a result that is a
 * j3.i_2 is swapped for k3.s_2.j.
 */
package app.player;

public final class SourceFetchJob extends p3.i_2 implements v3.e_2 {
    public Object scope;
    public final CategoryViewModel client;
    public final Credentials request;
    public final String query;

    public SourceFetchJob(CategoryViewModel client, Credentials request, String query, n3.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.request = request;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SourceFetchJob) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 completion) {
        Credentials request = this.request;
        String query = this.query;
        SourceFetchJob job = new SourceFetchJob(this.client, request, query, completion);
        // Only copies made by h carry this value. On the instance built directly by the
        // constructor it stays null.
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        F3.w_2 scope = (F3.w_2) this.scope;
        CategoryViewModel viewModel = this.client;
        Credentials request = this.request;
        String query = this.query;
        Object value;
        try {
            value = viewModel.repository.fetchEpg(request, query);
        } catch (Throwable e) {
            value = c3.e_2.z(e);
        }
        // A failed load yields the fallback value instead of the failure.
        k3.s_2 fallback = k3.s_2.j;
        return value instanceof j3.i_2 ? fallback : value;
    }
}
