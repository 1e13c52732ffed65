// Adapter: stands for androidx.media3.common.Player.Events (media3 1.4.1).
package media;

import androidx.media3.common.Player;

public class PlayerEvents {
    public final Player.Events real;

    public PlayerEvents(Player.Events real) {
        this.real = real;
    }
}
