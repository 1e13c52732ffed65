/*
 * Player control action chosen by action. Case 0 calls i() when h() is true and X(true) otherwise,
 * case 1 calls j(), and any other value calls k(). Every branch then raises counterState by one
 * through PlayerScreenKt.setIndex.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackAction implements functions.Action {
    public final int action;
    public final ExoPlayer player;
    public final N.f0_2 counterState;

    public PlaybackAction(ExoPlayer player, N.f0_2 counterState, int action) {
        this.action = action;
        this.player = player;
        this.counterState = counterState;
    }

    @Override
    public final Object a() {
        Object unit = j3.n_2.a;
        N.f0_2 counter = this.counterState;
        ExoPlayer p = this.player;

        switch (action) {
            case 0: {
                // The same player object is cast to both a2.d_2 and C1.H, so case 0 requires it to
                // be both types.
                a2.d_2 control = (a2.d_2) p;
                if (control.h()) {
                    control.i();
                }
                else {
                    ((C1.H) control).X(true);
                }
                // The counter goes from j() to j()+1, so 5 becomes 6 after any branch.
                PlayerScreenKt.setIndex(counter.j() + 1, counter);
                return unit;
            }
  
            case 1: {
                ((a2.d_2) p).j();
                PlayerScreenKt.setIndex(counter.j() + 1, counter);
                return unit;
            }

            default: {
                ((a2.d_2) p).k();
                PlayerScreenKt.setIndex(counter.j() + 1, counter);
                return unit;
            }
        }
    }
}
