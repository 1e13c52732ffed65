// Adapter: stands for androidx.media3.common.BasePlayer (media3 1.4.1).
package playback;

import androidx.media3.common.Player;

public abstract class PlayerBase implements Player {

    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem), seek command dropped by R8 */
    public final void seekToItem(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** isCurrentMediaItemLive() */
    public final boolean isLive() {
        return isCurrentMediaItemLive();
    }

    /** clearMediaItems() */
    public final void stopCurrent() {
        clearMediaItems();
    }

    /** seekToCurrentItem(positionMs, seekCommand) */
    public final void seekToPosition(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
