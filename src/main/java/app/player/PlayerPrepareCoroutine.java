/*
 * Suspend block that loads url into the held ExoPlayer through MediaPlayers.loadMedia, starting at
 * position 0L. h builds a fresh instance bound to a completion, and g uses it to run the body j at
 * once with Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.screens.AppHelpersKt;

public final class PlayerPrepareCoroutine extends p3.i_2 implements v3.e_2 {
   public final ExoPlayer player;
   public final String url;

   public PlayerPrepareCoroutine(ExoPlayer exoPlayer, String url, n3.d_2 completion) {
      super(2, completion);
      this.player = exoPlayer;
      this.url = url;
   }

   @Override
   public final Object g(Object coroutineScope, Object completion) {
      PlayerPrepareCoroutine coroutine = (PlayerPrepareCoroutine) this.h((F3.w_2) coroutineScope, (n3.d_2) completion);
      j3.n_2 unit = j3.n_2.a;
      coroutine.j(unit);
      return unit;
   }

   @Override
   public final n3.d_2 h(Object value, n3.d_2 completion) {
      return new PlayerPrepareCoroutine(this.player, this.url, completion);
   }

   @Override
   public final Object j(Object result) {
      // The incoming result goes through AppHelpersKt.throwIfFailure before the player is touched.
      AppHelpersKt.throwIfFailure(result);
      MediaPlayers.loadMedia(this.player, this.url, 0L, 14);
      return j3.n_2.a;
   }
}
