/*
 * Serves three different bodies chosen by variant. Variant 0 embeds a view built from an ExoPlayer
 * payload. Variant 1 draws MaterialDefaults.ChannelLogo for a MediaEntry payload. Any other value
 * draws a String payload as padded text. Each branch casts receiver, composer and payload to its
 * own types, so a payload that does not match the variant fails with ClassCastException.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class ComposeSlotLambda implements v3.f_2 {
   // 0 hosts the player view, 1 fills a wide card, otherwise a text header item
   public final int variant;
   /**
    * The expected type depends on variant: ExoPlayer for 0, MediaEntry for 1 and String for every
    * other value.
    */
   public final Object payload;

   public ComposeSlotLambda(int variant, Object payload) {
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            o.j_2 scope = (o.j_2) receiver;
            N.p_2 current = (N.p_2) composer;
            w3.j_2.e(scope, "$this$AnimatedVisibility");
            modifiers.UiModifier fill = androidx.compose.foundation.layout.c_2.c;
            // Two PlayerViewFactory objects, mode 1 and mode 2, are each cached in their own slot.
            // Each one is rebuilt only when current.h reports a different player or its slot holds
            // N.l_2.a. Unlike the other branches, this one reads no change flags and has no skip
            // path.
            current.T(1352532362);
            ExoPlayer player = (ExoPlayer) this.payload;
            boolean playerChanged = current.h(player);
            Object factory = current.K();
            N.V_2 empty = N.l_2.a;
            if (playerChanged || factory == empty) {
               factory = new PlayerViewFactory(player, 1);
               current.d0(factory);
            }

            v3.c_2 factoryBlock = (v3.c_2) factory;
            current.p(false);
            current.T(1352554045);
            boolean playerChangedAgain = current.h(player);
            Object update = current.K();
            if (playerChangedAgain || update == empty) {
               update = new PlayerViewFactory(player, 2);
               current.d0(update);
            }

            v3.c_2 updateBlock = (v3.c_2) update;
            current.p(false);
            // Mode 1 goes in as the first argument and mode 2 as the third, with the fill modifier
            // between them.
            androidx.compose.ui.viewinterop.a.a(factoryBlock, fill, updateBlock, current, 48);
            return j3.n_2.a;
         }
         case 1: {
            v.r_2 scope = (v.r_2) receiver;
            N.p_2 current = (N.p_2) composer;
            int flags = ((Number) changed).intValue();
            w3.j_2.e(scope, "$this$WideCard");
            // Skips to current.O() when flags & 17 equals 16 and current.B() is true; otherwise it
            // draws the logo at size q0.c_2.K(26) with the fill modifier.
            if ((flags & 17) == 16 && current.B()) {
               current.O();
            } else {
               modifiers.UiModifier fill = androidx.compose.foundation.layout.c_2.c;
               long size = q0.c_2.K(26);
               MaterialDefaults.ChannelLogo((MediaEntry) this.payload, fill, size, current, 432);
            }
            return j3.n_2.a;
         }
         default: {
            w.c_2 scope = (w.c_2) receiver;
            N.p_2 current = (N.p_2) composer;
            int flags = ((Number) changed).intValue();
            w3.j_2.e(scope, "$this$item");
            if ((flags & 17) == 16 && current.B()) {
               current.O();
            } else {
               Z.l_2 base = Z.l_2.a;
               float horizontal = 12;
               // The four padding values go to a.k in the order 12, 4, 12, 10. The text uses color
               // g0.t.c, size 16 and weight M0.k_2.o.
               Z.o_2 padding = androidx.compose.foundation.layout.a.k(base, horizontal, 4, horizontal, 10);
               long color = g0.t.c;
               long fontSize = q0.c_2.K(16);
               M0.k_2 weight = M0.k_2.o;
               K.N_2.a((String) this.payload, padding, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 200064, 0, 131024);
            }
            return j3.n_2.a;
         }
      }
   }
}
