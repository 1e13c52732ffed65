/*
 * Runs a search through the view model's repository as a job. g builds a fresh copy bound to the
 * given continuation through h, then runs j with j3.n_2.a. j calls c3.e_2.Q on its input and
 * returns fetchSearch's result for the stored path and query, with a host string from
 * app.iptv.Hosts.url as the first argument.
 */
package app.player;

public final class SearchRequestJob extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel client;
    public final String path;
    public final String query;

    public SearchRequestJob(CategoryViewModel categoryViewModel, String str, String str2, n3.d_2 continuation) {
        super(2, continuation);
        this.client = categoryViewModel;
        this.path = str;
        this.query = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SearchRequestJob) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        String str = this.path;
        String str2 = this.query;
        return new SearchRequestJob(this.client, str, str2, continuation);
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        return this.client.repository.fetchSearch(app.iptv.Hosts.url("http://dflix.pro"), this.path, this.query);
    }
}
