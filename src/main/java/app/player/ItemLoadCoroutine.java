/*
 * Loads EPG data for a query through the view model's service inside a coroutine block, and turns
 * any thrown error into an empty list. invoke builds a fresh instance via create, storing the
 * scope there, and then runs invokeSuspend with Unit. The repository, credentials and query are
 * copied into each new instance.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import collections.EmptyItems;
import continuation.Completion;
import core.Failure;
import core.Unit;
import functions.ComposableContent;
import scopes.Scope;
import tasks.SuspendBlock;

public final class ItemLoadCoroutine extends SuspendBlock implements ComposableContent {
    public final CategoryViewModel repository;
    public final Credentials params;

    public final String query;

    public Object scope;

    public ItemLoadCoroutine(CategoryViewModel repo, Credentials cred, String query,
            Completion continuation) {
        // The arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.repository = repo;
        this.params = cred;
        this.query = query;
    }

    @Override
    public Object invoke(Object value, Object arg) {
        Scope value_ = (Scope) value;

        // Each call runs on a new copy, so this instance's scope field is never reused across
        // runs.
        return ((ItemLoadCoroutine) create(value_, (Completion) arg))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object value, Completion continuation) {
        Credentials cred = this.params;
        String query = this.query;
        ItemLoadCoroutine instance = new ItemLoadCoroutine(this.repository, cred, query,
                continuation);
        instance.scope = value;
        return instance;
    }

    @Override
    public Object invokeSuspend(Object value) {
        Object value_ = value;

        // A failure value delivered on resume is rethrown before any fetch starts.
        AppHelpersKt.throwIfFailure(value_);
        Scope scope = (Scope) this.scope;
        CategoryViewModel repo = this.repository;
        Credentials cred = this.params;
        String query = this.query;
        Object itemLoadResult;
        try {
            // fetchEpg is called directly, with no suspension point, so invokeSuspend returns its
            // result on the first call.
            itemLoadResult = repo.service.fetchEpg(cred, query);
        } catch (Throwable e) {
            // Every Throwable is converted into a Failure value here, so no exception from the
            // fetch leaves this method.
            itemLoadResult = AppHelpersKt.wrapFailure(e);
        }
        // a failed load yields an empty list
        return itemLoadResult instanceof Failure ? EmptyItems.INSTANCE : itemLoadResult;

    }
}
