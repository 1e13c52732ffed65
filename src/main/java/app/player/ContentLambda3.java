/*
 * Calls MaterialDefaults.AppBackground when variant is 0 and MaterialDefaults.AppRoot otherwise,
 * passing the stored content each time.
 */
package app.player;

public final class ContentLambda3 implements v3.e_2 {
   public final int variant;
   public final V.a content;
   public final int changed;

   public ContentLambda3(V.a content, int changed, int variant) {
      this.variant = variant;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedFlags) {
      N.p_2 current = (N.p_2) composer;
      // Flags come from the stored changed value with its lowest bit forced on, so 4 becomes 5,
      // before N.d_2.Y is applied.
      int flags = N.d_2.Y(changed | 1);
      switch (variant) {
         case 0:
            MaterialDefaults.AppBackground(content, current, flags);
            return j3.n_2.a;
         default:
            MaterialDefaults.AppRoot(content, current, flags);
            return j3.n_2.a;
      }
   }
}
