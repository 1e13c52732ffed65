/*
 * Fetches the series list through XtreamClient as a suspendable block. invoke builds a fresh
 * instance through create, bound to the same client and credentials, and runs it at once.
 * invokeSuspend requests the get_series JSON array. Exceptions thrown by that request are caught
 * and passed to wrapFailure rather than propagated, so the caller gets the fetched value or a new
 * empty JSONArray.
 */
package app.player;

import app.iptv.XtreamClient;
import app.ui.screens.AppHelpersKt;
import basics.Failure;
import basics.UnitValue;
import continuations.ResumeHandle;
import coroutines.TaskScope;
import functions.ComposableContent;
import suspension.SuspendBlock;

import org.json.JSONArray;

public final class SeriesLoadContinuation extends SuspendBlock implements ComposableContent {
    public Object result;
    public final XtreamClient client;
    public final Credentials account;

    public SeriesLoadContinuation(XtreamClient client, Credentials account, ResumeHandle completion) {
        super(2, completion);
        this.client = client;
        this.account = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeriesLoadContinuation) this.create((TaskScope) scope, (ResumeHandle) completion))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        SeriesLoadContinuation task = new SeriesLoadContinuation(this.client, this.account, completion);
        // The create argument is kept in result, but invokeSuspend works from its own outcome
        // argument, not from this field.
        task.result = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        AppHelpersKt.throwIfFailure(outcome);
        Object rawResult;
        try {
            rawResult = XtreamClient.fetchJsonArray(this.client, this.account, "get_series");
        } catch (Throwable wrapped) {
            rawResult = AppHelpersKt.wrapFailure(wrapped);
        }
        // A failed request yields an empty list
        return rawResult instanceof Failure ? new JSONArray() : rawResult;
    }

}
