// Adapter: stands for androidx.media3.common.BasePlayer (media3 1.4.1).
package a2;

public abstract class d_2 extends playback.PlayerBase {

    /** isPlaying() */
    public final boolean h() {
        return isPlaying();
    }

    /** pause() */
    public final void i() {
        pause();
    }

    /** seekBack() */
    public final void j() {
        seekBack();
    }

    /** seekForward() */
    public final void k() {
        seekForward();
    }

    /** isCurrentMediaItemLive() */
    public final boolean f() {
        return isCurrentMediaItemLive();
    }

    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem), seek command dropped by R8 */
    public final void l(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
