/*
 * Ties an ExoPlayer to the host lifecycle. On ON_STOP it runs onStop, stores exoPlayer.G() in
 * wasPlaying, sets pendingResume and calls exoPlayer.i(). On ON_START it restarts playback through
 * X(true) only if wasPlaying is set. If a stop preceded that start, it also clears pendingResume,
 * calls setExpanded(visibleState, false) and increments resumeCount. The two w3.q_2 flags are
 * shared with the code that created the observer.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {

    public final v3.a onStop;
    public final w3.q_2 wasPlaying;
    public final ExoPlayer player;
    public final w3.q_2 pendingResume;
    public final N.b0_2 visibleState;
    public final N.f0_2 resumeCount;

    public PlayerLifecycleObserver(v3.a onStop, w3.q_2 wasPlaying, ExoPlayer player, w3.q_2 pendingResume, N.b0_2 visibleState, N.f0_2 resumeCount) {
        super();
        this.onStop = onStop;
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.pendingResume = pendingResume;
        this.visibleState = visibleState;
        this.resumeCount = resumeCount;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Ordinal 1 is ON_START and ordinal 4 is ON_STOP in Lifecycle.Event. Every other event
        // falls to the default branch.
        switch (event.ordinal()) {
            case 1 /* ON_START */: {
                if (wasPlaying.j) {
                    a2.d_2 basePlayer = (a2.d_2) player;
                    if (basePlayer.f()) {
                        // Kembali ke posisi default item yang sedang diputar.
                        basePlayer.l(((C1.H) basePlayer).y(), -9223372036854775807L, false);
                    }
                    ((C1.H) basePlayer).X(true);
                }
                // pendingResume is set only in the ON_STOP branch, so a start without a preceding
                // stop leaves resumeCount unchanged.
                if (pendingResume.j) {
                    pendingResume.j = false;
                    PlayerScreenKt.setExpanded(visibleState, false);
                    // Grows by one per stop and start pair; for example, 0 becomes 1 after the
                    // first return.
                    resumeCount.k(resumeCount.j() + 1);
                }
                return;
            }
            case 4 /* ON_STOP */: {
                onStop.a();
                C1.H exoPlayer = (C1.H) player;
                // Read before exoPlayer.i() is called, so it captures the state from before
                // stopping.
                wasPlaying.j = exoPlayer.G();
                pendingResume.j = true;
                exoPlayer.i();
                return;
            }
            default:
                return;
        }
    }
}
