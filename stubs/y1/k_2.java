// Adapter: stands for androidx.media3.common.util.ListenerSet<Player.Listener> of ExoPlayerImpl (media3 1.4.1).
package y1;

import androidx.media3.common.Player;

public class k_2 {
    private final Player player;

    public k_2(Player player) {
        this.player = player;
    }

    /** add(listener) */
    public final void a(Object listener) {
        player.addListener((Player.Listener) listener);
    }

    /** queueEvent(eventFlag, event): the real player queues its own events when the change is applied */
    public final void c(int eventFlag, A2.G event) {
    }

    /** flushEvents(): the real player flushes its own events */
    public final void b() {
    }
}
