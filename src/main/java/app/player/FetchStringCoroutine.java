/*
 * Returns what repository.client.fetchPaymentStatus gives for a fixed key; g makes a fresh copy
 * bound to its second argument through h, which ignores its first, then runs that copy's j with
 * j3.n_2.a.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class FetchStringCoroutine extends p3.i_2 implements v3.e_2 {
    public final String key;
    public final CategoryViewModel repository;

    public FetchStringCoroutine(CategoryViewModel repository, String key, n3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FetchStringCoroutine) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        return new FetchStringCoroutine(repository, key, continuation);
    }

    @Override
    public final Object j(Object obj) {
        // If AppHelpersKt.throwIfFailure throws on obj, the fetch is never made.
        AppHelpersKt.throwIfFailure(obj);
        return repository.client.fetchPaymentStatus(key);
    }
}
