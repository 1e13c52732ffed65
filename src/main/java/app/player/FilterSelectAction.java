/*
 * Click action that calls a one-argument callback with a fixed value chosen by mode and then
 * returns Unit. Modes that share a value, such as 0, 2, 4 and 7, which all pass null, behave
 * identically. CategoryItem builds modes 0 and 1, so its "all" chip clears the tag to null and its
 * "favorites" chip sets it to "__fav__".
 */
package app.player;

import lang.Unit;
import functions.Action;
import functions.Function1;

/**
 * Action used as onClick for FilterChip composables.
 * mode 0 => invoke(null)
 * mode 1 => invoke("__fav__")
 * mode 2 => invoke(null)
 * mode 3 => invoke(false)
 * mode 4 => invoke(null)
 * mode 5 => invoke(false)
 * mode 6 => invoke(true)
 * mode 7 => invoke(null)
 * mode 8 => invoke(false)
 * mode 9 => invoke(true)
 * mode 10 => invoke(false)
 * other => invoke(Sentinel.INSTANCE)
 */
public final class FilterSelectAction implements Action {
   public final int mode;
   /**
    * Whatever the callback returns is discarded; run always returns Unit.INSTANCE.
    */
   public final Function1 callback;

   public FilterSelectAction(int mode, Function1 callback) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object run() {
      switch (mode) {
         case 0:
            callback.invoke(null);
            return Unit.INSTANCE;
         case 1:
            callback.invoke("__fav__");
            return Unit.INSTANCE;
         case 2:
            callback.invoke(null);
            return Unit.INSTANCE;
         case 3: {
            Boolean bFalse = Boolean.FALSE;
            callback.invoke(bFalse);
            return Unit.INSTANCE;
         }
         case 4:
            callback.invoke(null);
            return Unit.INSTANCE;
         case 5: {
            Boolean bFalse = Boolean.FALSE;
            callback.invoke(bFalse);
            return Unit.INSTANCE;
         }
         case 6: {
            Boolean bTrue = Boolean.TRUE;
            callback.invoke(bTrue);
            return Unit.INSTANCE;
         }
         case 7:
            callback.invoke(null);
            return Unit.INSTANCE;
         case 8: {
            Boolean bFalse = Boolean.FALSE;
            callback.invoke(bFalse);
            return Unit.INSTANCE;
         }
         case 9: {
            Boolean bTrue = Boolean.TRUE;
            callback.invoke(bTrue);
            return Unit.INSTANCE;
         }
         case 10: {
            Boolean bFalse = Boolean.FALSE;
            callback.invoke(bFalse);
            return Unit.INSTANCE;
         }
         // Reached for any mode outside 0 to 10, negatives included, so an unexpected mode sends
         // Sentinel.INSTANCE to the callback instead of failing.
         default: {
            Sentinel s = Sentinel.INSTANCE;
            callback.invoke(s);
            return Unit.INSTANCE;
         }
      }
   }
}
