/*
 * Suspendable block that deletes the file behind the view model's cacheStore. g makes a fresh copy
 * through h and then runs its body j with unit.
 */
package app.player;

import java.io.File;

public final class DeleteCacheFileSuspend extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel cursor;

    public DeleteCacheFileSuspend(CategoryViewModel categoryViewModel, n3.d_2 continuation) {
        super(2, continuation);
        this.cursor = categoryViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DeleteCacheFileSuspend lambda = (DeleteCacheFileSuspend) h((F3.w_2) obj, (n3.d_2) obj2);
        j3.n_2 unit = j3.n_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        return new DeleteCacheFileSuspend(this.cursor, continuation);
    }

    @Override
    public final Object j(Object result) {
        // c3.e_2.Q receives the incoming result before any work is done.
        c3.e_2.Q(result);
        app.data.CacheStore cache = this.cursor.cacheStore;
        cache.getClass();
        try {
            ((File) cache.file).delete();
        } catch (Throwable e) {
            c3.e_2.z(e);
        }
        return j3.n_2.a;
    }
}
