/*
 * Coroutine body that loads movie categories by calling XtreamClient.fetchCategories with the
 * stored credentials, the get_vod_categories action and StreamKind.MOVIE. create makes a new
 * instance holding the same client and credentials and records the scope, and invoke then runs
 * invokeSuspend once. Any Throwable from the fetch is wrapped. A Failure result is replaced by
 * EmptyCategories.INSTANCE, so a failed load looks the same as a server with no categories.
 */
package app.player;

import app.iptv.XtreamClient;
import app.ui.screens.AppHelpersKt;
import coroutines.CoroutineScope;
import lang.Failure;
import lang.Unit;
import shared.EmptyCategories;
import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.ComposableContent;

/**
 * Coroutine body that loads the movie categories through get_vod_categories.
 * On failure returns the empty categories value.
 */
public final class MovieCategoriesFetcher extends SuspendLambda implements ComposableContent {
   public final Credentials params;
   public final XtreamClient api;
   public Object scope; // CoroutineScope stored as Object

   public MovieCategoriesFetcher(XtreamClient api, Credentials params, Continuation completion) {
      super(2, completion);
      this.api = api;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((MovieCategoriesFetcher) create((CoroutineScope) p1, (Continuation) p2))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object s, Continuation p) {
      MovieCategoriesFetcher c = new MovieCategoriesFetcher(api, params, p);
      c.scope = s;
      return c;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      AppHelpersKt.throwIfFailure($result);
      CoroutineScope scope = (CoroutineScope) this.scope;

      Object result;
      try {
         result = XtreamClient.fetchCategories(api, params, "get_vod_categories", StreamKind.MOVIE);
      } catch (Throwable t) {
         result = AppHelpersKt.wrapFailure(t);
      }
      // Unlike the fresh array in LiveStreamsFetcher, the empty result here is one shared instance
      // handed to every failed call.
      EmptyCategories empty = EmptyCategories.INSTANCE;
      return result instanceof Failure ? empty : result;
   }
}
