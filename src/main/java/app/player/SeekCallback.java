package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The seek bar's commit: moves the player to the chosen position (milliseconds), shows it at once
 * and ends the drag preview. kind is kept for the caller's shape; the only kind made is 1.
 */
public final class SeekCallback implements v3.c_2 {
    public final ExoPlayer player;
    public final N.b0_2 preview;
    public final N.g0_2 shownPosition;
    public final N.f0_2 seekTarget;
    public final int kind;

    public SeekCallback(ExoPlayer player, N.b0_2 preview, N.g0_2 shownPosition, N.f0_2 seekTarget, int kind) {
        this.player = player;
        this.preview = preview;
        this.shownPosition = shownPosition;
        this.seekTarget = seekTarget;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        long target = ((Number) obj).longValue();
        this.player.seekTo(target);
        this.shownPosition.k(target);
        this.preview.setValue(null);
        this.seekTarget.k(this.seekTarget.j() + 1);
        return j3.n_2.a;
    }
}
