/*
 * Coroutine job that consumes a pending request flag. When the view model's playRequested is true,
 * it calls X(true) on the player cast to C1.H and then sets the flag to false. g runs a fresh copy
 * from h at once.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PausePlaybackJob extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel state;
    public final ExoPlayer player;

    public PausePlaybackJob(CategoryViewModel playerViewModel, ExoPlayer exoPlayer, n3.d_2 continuation) {
        super(2, continuation);
        this.state = playerViewModel;
        this.player = exoPlayer;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PausePlaybackJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        return new PausePlaybackJob(this.state, this.player, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        CategoryViewModel playerViewModel = this.state;
        // The flag is reset only after the player call, and nothing happens while it is false, so
        // repeated runs act once per request.
        if ((Boolean) playerViewModel.playRequested.getValue()) {
            ExoPlayer exoPlayer = this.player;
            exoPlayer.getClass();
            ((C1.H) exoPlayer).X(true);
            playerViewModel.playRequested.setValue(Boolean.FALSE);
        }
        return j3.n_2.a;
    }
}
