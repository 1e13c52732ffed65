// Adapter: stands for androidx.media3.common.Player.Commands (media3 1.4.1).
package media;

import androidx.media3.common.Player;

/**
 * Has no equals, unlike media3's Player.Commands, which compares by value.
 */
public class CommandSet {
    public final Player.Commands real;

    public CommandSet(Player.Commands real) {
        this.real = real;
    }
}
