/*
 * Runs one access check as a coroutine body: invoke builds a fresh copy through create, then
 * invokeSuspend passes the stored user and password to the repository's xtreamClient.checkAccess
 * and returns its result unchanged. Nothing is caught here, so an exception from the check reaches
 * whoever awaits the coroutine, unlike the fetchers that swap failures for empty values.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import coroutines.CoroutineScope;
import lang.Unit;
import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.ComposableContent;

/**
 * Coroutine body that checks access for the stored user and password.
 */
public final class CollectionLoader extends SuspendLambda implements ComposableContent {
   public final Credentials params;
   public final CategoryViewModel repository;

   public CollectionLoader(CategoryViewModel repository, Credentials params, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CollectionLoader) create((CoroutineScope) p1, (Continuation) p2))
              .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object s, Continuation p) {
      // The scope argument is not kept; only repository and params carry over to the new instance.
      CollectionLoader c = new CollectionLoader(this.repository, this.params, p);
      return c;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      AppHelpersKt.throwIfFailure($result);
      return repository.xtreamClient.checkAccess(params.user, params.pass);
   }
}
