/*
 * Coroutine body that forwards the stored server, user and password, plus forceRefresh, to
 * repository.xtreamClient.subtitles and returns that result as is. invoke goes through create,
 * which makes a new instance with the same repository, credentials and flag, and then runs
 * invokeSuspend once with Unit. Exceptions from the call are not caught here.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import coroutines.CoroutineScope;
import lang.Unit;
import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.ComposableContent;

/**
 * Coroutine body that calls performLogin with the stored server, user and password.
 */
public final class ContentRefreshCoroutine extends SuspendLambda implements ComposableContent {
   public final Credentials params;
   public final CategoryViewModel repository;
   public final boolean forceRefresh;

   public ContentRefreshCoroutine(CategoryViewModel repository, Credentials params, boolean forceRefresh, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.params = params;
      this.forceRefresh = forceRefresh;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ContentRefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object s, Continuation p) {
      Credentials c1 = this.params;
      // forceRefresh has to be copied along with params, or the new instance would lose the
      // caller's choice.
      boolean z = this.forceRefresh;
      return new ContentRefreshCoroutine(repository, c1, z, p);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      AppHelpersKt.throwIfFailure($result);
      // The fourth argument is always true; only the last one varies, taking the value of
      // forceRefresh.
      return repository.xtreamClient.subtitles(params.server, params.user, params.pass, true, forceRefresh);
   }
}
