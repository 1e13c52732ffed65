/*
 * Suspend block that calls AppHelpersKt.fetchUpdateInfo and returns its value, or null when the
 * fetch failed. h creates a new instance for each start and stores the received value in scope,
 * and g runs that instance at once with Unit.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class TrialCheckCoroutine extends p3.i_2 implements v3.e_2 {
   public Object scope;

   public TrialCheckCoroutine(int arity, n3.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((TrialCheckCoroutine) this.h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
   }

   @Override
   public final n3.d_2 h(Object value, n3.d_2 completion) {
      TrialCheckCoroutine coroutine = new TrialCheckCoroutine(2, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object j(Object result) {
      AppHelpersKt.throwIfFailure(result);
      F3.w_2 scope = (F3.w_2) this.scope;

      Object value;
      try {
         // Any Throwable from the fetch is caught here instead of propagating; the replacement
         // value comes from AppHelpersKt.wrapFailure.
         value = AppHelpersKt.fetchUpdateInfo();
      } catch (Throwable e) {
         value = AppHelpersKt.wrapFailure(e);
      }

      // A failed result yields null
      return value instanceof j3.i_2 ? null : value;
   }
}
