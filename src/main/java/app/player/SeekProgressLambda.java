/*
 * Maps a tap's x offset on the seek bar to a playback position and passes it to onSeek, without
 * updating any progress state.
 */
package app.player;

import java.util.List;

public final class SeekProgressLambda implements v3.c_2 {
   public final v3.c_2 onSeek;
   public final long duration;
   public final N.f0_2 width;

   public SeekProgressLambda(v3.c_2 onSeek, long duration, N.f0_2 width) {
      this.onSeek = onSeek;
      this.duration = duration;
      this.width = width;
   }

   @Override
   public final Object b(Object offset) {
      float x = f0.c_2.d(((f0.c_2) offset).a);
      List items = PlayerScreenKt.aspectRatioOptions;
      // Fraction of the bar width, scaled to the media duration
      Long position = (long) (W3.d_2.l(x / this.width.j(), 0.0F, 1.0F) * this.duration);
      // The long cast truncates toward zero, so 0.3337 of a 1000 duration seeks to 333.
      this.onSeek.b(position);
      return j3.n_2.a;
   }
}
