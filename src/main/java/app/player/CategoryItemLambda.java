/*
 * Draws the localized "all" entry of a category filter row as a HomeScreenKt.LabeledButton for
 * categoryId. It is marked selected when title is null, and its click action is kept across calls.
 */
package app.player;

public final class CategoryItemLambda implements v3.f_2 {
   public final Localizer strings;
   public final int categoryId;
   public final String title;
   public final v3.c_2 onClick;

   public CategoryItemLambda(Localizer localizer, int categoryId, String title, v3.c_2 onClick) {
      this.strings = localizer;
      this.categoryId = categoryId;
      this.title = title;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object item, Object composer, Object changed) {
      w.c_2 scope = (w.c_2) item;
      N.p_2 current = (N.p_2) composer;
      int flags = ((Number) changed).intValue();
      w3.j_2.e(scope, "$this$item");
      // Content is drawn unless flags & 17 equals 16 and current.B() is true, in which case only
      // current.O() runs; for example flags 17 always draws, and flags 16 skips when B() is true.
      if ((flags & 17) != 16 || !current.B()) {
         String label = this.strings.lookup("all");
         boolean selected = title == null;
         current.T(464033126);
         v3.c_2 callback = this.onClick;
         boolean callbackChanged = current.f(callback);
         Object remembered = current.K();
         // A new FilterSelectAction(2, callback) is built and stored with current.d0 only when
         // current.f reports a changed callback or the slot read by current.K() holds N.l_2.a.
         // Otherwise the stored action is reused.
         if (callbackChanged || remembered == N.l_2.a) {
            remembered = new FilterSelectAction(2, callback);
            current.d0(remembered);
         }
         v3.a action = (v3.a) remembered;
         current.p(false);
         HomeScreenKt.LabeledButton(label, categoryId, selected, action, current, 0);
      } else {
         current.O();
      }
      return j3.n_2.a;
   }
}
