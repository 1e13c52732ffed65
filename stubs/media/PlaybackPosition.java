// Adapter: stands for androidx.media3.common.Player.PositionInfo (media3 1.4.1).
package media;

import androidx.media3.common.Player;

/**
 * Has no equals, unlike media3's Player.PositionInfo, which compares by value.
 */
public class PlaybackPosition {
    public final Player.PositionInfo real;

    public PlaybackPosition(Player.PositionInfo real) {
        this.real = real;
    }
}
