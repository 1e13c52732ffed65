/*
 * Coroutine body that asks XtreamClient.fetchJsonArray for the get_live_streams action with the
 * stored credentials. invoke builds a fresh instance through create, which also records the
 * coroutine scope, and then runs invokeSuspend once. Any Throwable from the fetch is caught and
 * wrapped. A wrapped Failure is swapped for a new empty JSONArray, so callers see a failed fetch
 * and an empty stream list in the same way.
 */
package app.player;

import app.iptv.XtreamClient;
import app.ui.screens.AppHelpersKt;
import coroutines.CoroutineScope;
import lang.Failure;
import lang.Unit;
import continuation.Continuation;
import org.json.JSONArray;
import lambdas.SuspendLambda;
import functions.ComposableContent;

/**
 * Coroutine body that fetches the get_live_streams endpoint.
 * On failure returns an empty array so callers don't need exception handling.
 */
public final class LiveStreamsFetcher extends SuspendLambda implements ComposableContent {
   public final XtreamClient api;
   public final Credentials params;
   public Object scope; // CoroutineScope stored as Object

   public LiveStreamsFetcher(XtreamClient api, Credentials params, Continuation completion) {
      super(2, completion);
      this.api = api;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LiveStreamsFetcher) create((CoroutineScope) p1, (Continuation) p2))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object s, Continuation p) {
      LiveStreamsFetcher c = new LiveStreamsFetcher(api, params, p);
      c.scope = s;
      return c;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      AppHelpersKt.throwIfFailure($result);
      CoroutineScope scope = (CoroutineScope) this.scope;

      Object result;
      try {
         result = XtreamClient.fetchJsonArray(api, params, "get_live_streams");
      } catch (Throwable t) {
         // Catching Throwable rather than Exception means errors are also turned into the
         // empty-array result instead of propagating.
         result = AppHelpersKt.wrapFailure(t);
      }
      JSONArray empty = new JSONArray();
      // A new JSONArray is made on each call, so no empty instance is shared between results.
      return result instanceof Failure ? empty : result;
   }
}
