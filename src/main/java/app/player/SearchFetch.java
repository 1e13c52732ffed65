/*
 * Coroutine step that calls xtreamClient.checkAccess with the query passed through E3.g_2.x0 and
 * the language, and returns the kind field of the result. h binds a copy to a new continuation and
 * g runs it with Unit.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

/** @noinspection rawtypes, unchecked */
public final class SearchFetch extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel viewModel;
    public final String query;
    public final String language;

    public SearchFetch(final CategoryViewModel viewModel, final String query, final String language, final n3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.language = language;
    }

    @Override
    public final Object g(Object o, final Object o2) {
        return ((SearchFetch) h((F3.w_2)o, (n3.d_2)o2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(final Object o, final n3.d_2 continuation) {
        return new SearchFetch(this.viewModel, this.query, this.language, continuation);
    }

    @Override
    public final Object j(Object o) {
        AppHelpersKt.throwIfFailure(o);
        // o is reused for the result once AppHelpersKt.throwIfFailure has checked the resumed
        // value.
        o = this.viewModel.xtreamClient.checkAccess(E3.g_2.x0(this.query).toString(), this.language).kind;
        return o;
    }
}
