/*
 * Turns a pointer offset on the progress bar into a seek. The x offset divided by the bar width
 * becomes a fraction, the fraction times duration becomes a position, the position's share of
 * duration is stored in the progress state, and the position is passed to onSeek.
 */
package app.player;

import java.util.List;

public final class ProgressUpdateLambda implements v3.c_2 {
   public final long duration;
   public final v3.c_2 onSeek;
   public final N.f0_2 width;
   public final N.b0_2 progress;

   public ProgressUpdateLambda(long duration, v3.c_2 onSeek, N.f0_2 width, N.b0_2 progress) {
      this.duration = duration;
      this.onSeek = onSeek;
      this.width = width;
      this.progress = progress;
   }

   @Override
   public final Object b(Object offset) {
      float x = f0.c_2.d(((f0.c_2) offset).a);
      List items = PlayerScreenKt.aspectRatioOptions;
      // The ratio of x to the current width goes to W3.d_2.l with bounds 0 and 1. For x 150 on
      // width 600 the ratio is 0.25, which with duration 200000 yields position 50000.
      float fraction = W3.d_2.l(x / this.width.j(), 0.0F, 1.0F);
      long total = this.duration;
      long position = (long) (fraction * total);
      N.b0_2 progressState = this.progress;
      // The position is divided by W3.d_2.i(total, 1L) rather than by total directly. In the
      // example above that stores 50000 / 200000 = 0.25.
      Float value = (float) position / W3.d_2.i(total, 1L);
      progressState.setValue(value);
      this.onSeek.b(Long.valueOf(position));
      return j3.n_2.a;
   }
}
