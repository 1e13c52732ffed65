/*
 * Downloads the file at the update offer's URL as a two-argument suspendable body. g builds a
 * fresh copy through h, which carries over the context, offer, handler and state holder and stores
 * the first argument as scope, then runs j on that copy with j3.n_2.a. j returns the download
 * result, or null when the outcome is a j3.i_2.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import app.ui.screens.AppHelpersKt;

public final class ConnectionCoroutine extends p3.i_2 implements v3.e_2 {
    public final Context context;
    public final Handler handler;
    public final N.f0_2 stateHolder;
    public final AppOffer update;
    public Object scope;

    public ConnectionCoroutine(Context context, AppOffer update, Handler handler, N.f0_2 stateHolder, n3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.update = update;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ConnectionCoroutine) h((F3.w_2) obj, (n3.d_2) obj2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        ConnectionCoroutine connectionCoroutine = new ConnectionCoroutine(this.context, this.update, this.handler, this.stateHolder, continuation);
        connectionCoroutine.scope = obj;
        return connectionCoroutine;
    }

    @Override
    public final Object j(Object obj) {
        // Runs on the incoming value before any download starts.
        AppHelpersKt.throwIfFailure(obj);
        F3.w_2 coroutineScope = (F3.w_2) this.scope;
        Object result;
        try {
            // Progress goes through a G3.c_2 built from the handler, the tag 2 and the state
            // holder. Any Throwable from downloadUpdate, not only an Exception, is caught and
            // wrapped by createFailure, so this call does not throw out of j.
            result = AppHelpersKt.downloadUpdate(this.context, this.update.url, new G3.c_2(this.handler, 2, this.stateHolder));
        } catch (Throwable e) {
            result = AppHelpersKt.createFailure(e);
        }
        // a failed download yields null
        return result instanceof j3.i_2 ? null : result;
    }
}
