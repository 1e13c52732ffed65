/*
 * Stores the arguments of one of two calls and replays it. Variant 0 calls
 * HomeScreenKt.LabeledButton with title, id, selected and a click action. Variant 1 calls
 * MaterialDefaults.GradientPlaceholder with title, id, a modifier and selected. The constructor
 * used fixes the variant, and the two differ in parameter order.
 */
package app.player;

public final class SheetContentLambda implements v3.e_2 {
   // 0 renders a labeled button, 1 renders the sheet content
   public final int variant;
   public final String title;
   public final int id;
   /**
    * Holds the v3.a click action for variant 0 and the Z.o_2 modifier for variant 1; the cast in g
    * relies on this pairing.
    */
   public final Object target;
   public final boolean selected;
   public final int changed;

   public SheetContentLambda(String title, int id, boolean selected, v3.a onClick, int changed) {
      this.variant = 0;
      this.title = title;
      this.id = id;
      this.selected = selected;
      this.target = onClick;
      this.changed = changed;
   }

   public SheetContentLambda(String title, int id, Z.o_2 modifier, boolean selected, int changed) {
      this.variant = 1;
      this.title = title;
      this.id = id;
      this.target = modifier;
      this.selected = selected;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedFlags) {
      N.p_2 current = (N.p_2) composer;
      // The stored changed value is sent through N.d_2.Y with its lowest bit set, so 6 becomes 7.
      int flags = N.d_2.Y(changed | 1);
      switch (variant) {
         case 0:
            HomeScreenKt.LabeledButton(title, id, selected, (v3.a) target, current, flags);
            return j3.n_2.a;
         default:
            boolean isSelected = selected;
            MaterialDefaults.GradientPlaceholder(title, id, (Z.o_2) target, isSelected, current, flags);
            return j3.n_2.a;
      }
   }
}
