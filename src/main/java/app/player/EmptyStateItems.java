/*
 * Shows one localized placeholder message chosen by variant. Variant 0 draws no_category as small
 * text with padding 8. Variants 1 and 2 show browse_empty and search_hint, and any other value
 * shows browse_none, each as a HomeScreenKt.SectionTitle.
 */
package app.player;

public final class EmptyStateItems implements v3.f_2 {
   public final int variant;
   public final Localizer strings;

   public EmptyStateItems(Localizer localizer, int variant) {
      this.variant = variant;
      this.strings = localizer;
   }

   @Override
   public final Object f(Object item, Object composer, Object changed) {
      w.c_2 scope = (w.c_2) item;
      N.p_2 current = (N.p_2) composer;
      int flags = ((Number) changed).intValue();
      switch (variant) {
         case 0:
            w3.j_2.e(scope, "$this$item");
            // Every branch follows the same rule: draw when flags & 17 is not 16 or current.B() is
            // false, else call current.O(). For example flags 0 draws, while flags 16 with B()
            // true skips.
            if ((flags & 17) != 16 || !current.B()) {
               String text = strings.lookup("no_category");
               float padding = 8;
               long color = MaterialDefaults.SubtitleColor;
               // Size 14 and MaterialDefaults.SubtitleColor set this message apart from the
               // section titles used by the other variants.
               long fontSize = q0.c_2.K(14);
               K.N_2.a(text, androidx.compose.foundation.layout.a.h(Z.l_2.a, padding), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3120, 0, 131056);
            } else {
               current.O();
            }
            return j3.n_2.a;
         case 1:
            w3.j_2.e(scope, "$this$item");
            if ((flags & 17) != 16 || !current.B()) {
               HomeScreenKt.SectionTitle(strings.lookup("browse_empty"), current, 0);
            } else {
               current.O();
            }
            return j3.n_2.a;
         case 2:
            w3.j_2.e(scope, "$this$item");
            if ((flags & 17) != 16 || !current.B()) {
               HomeScreenKt.SectionTitle(strings.lookup("search_hint"), current, 0);
            } else {
               current.O();
            }
            return j3.n_2.a;
         // Any variant outside 0 to 2, negative values included, ends up here.
         default:
            w3.j_2.e(scope, "$this$item");
            if ((flags & 17) != 16 || !current.B()) {
               HomeScreenKt.SectionTitle(strings.lookup("browse_none"), current, 0);
            } else {
               current.O();
            }
            return j3.n_2.a;
      }
   }
}
