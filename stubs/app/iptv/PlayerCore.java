// Adapter: stands for androidx.media3.common.Player (media3 1.4.1), as the app names it.
package app.iptv;

import androidx.media3.common.Player;

public interface PlayerCore extends Player {
    /** getCurrentMediaItemIndex() */
    default int currentItemIndex() {
        return getCurrentMediaItemIndex();
    }
}
