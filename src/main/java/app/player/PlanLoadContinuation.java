/*
 * A coroutine body that asks the view model's XtreamClient for subtitles, using the captured
 * server, user and password plus the isRefresh flag. g builds a fresh instance bound to the given
 * continuation through h, then runs j with Unit. j rethrows a failed result before calling the
 * client.
 */
package app.player;

import app.iptv.XtreamClient;
import app.ui.screens.AppHelpersKt;

public final class PlanLoadContinuation extends p3.i_2 implements v3.e_2 {
    public final boolean isRefresh;
    public final Credentials request;
    public final CategoryViewModel viewModel;

    public PlanLoadContinuation(CategoryViewModel categoryViewModel, Credentials credentials, boolean z, n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = categoryViewModel;
        this.request = credentials;
        this.isRefresh = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PlanLoadContinuation) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        Credentials credentials = this.request;
        boolean z = this.isRefresh;
        return new PlanLoadContinuation(this.viewModel, credentials, z, continuation);
    }

    @Override
    public final Object j(Object obj) {
        AppHelpersKt.throwIfFailure(obj);
        XtreamClient xtreamClient = this.viewModel.xtreamClient;
        Credentials credentials = this.request;
        // The final argument is always false here, and whatever subtitles returns is returned from
        // j unchanged.
        return xtreamClient.subtitles(credentials.server, credentials.user, credentials.pass, this.isRefresh, false);
    }
}
