// Adapter: stands for androidx.media3.exoplayer.ExoPlayerImpl (media3 1.4.1): every ExoPlayer call hands on to the real player built from C1.r_2.
package C1

import androidx.media3.common.AudioAttributes
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

open class H private constructor(@JvmField val real: ExoPlayer) : a2.d_2(), ExoPlayer by real,
    app.iptv.PlayerCore, app.iptv.PlayerImpl {

    /** ExoPlayerImpl(Builder) = Builder.build() */
    constructor(builder: r_2) : this(builder.build())

    /** playerReleased */
    @JvmField var e0: Boolean = false

    /** audioAttributes */
    @JvmField var X: v1.c_2? = null

    /** listeners */
    @JvmField val l: y1.k_2 = y1.k_2(real)

    /** audioFocusManager */
    @JvmField val B: f_2 = f_2()

    /** trackSelector */
    @JvmField val h: TrackSelector = TrackSelector()

    /** trackSelector.setAudioAttributes: applied by the real player in f0 */
    class TrackSelector {
        fun b(attributes: v1.c_2?) {}
    }

    /** verifyApplicationThread(): the real player checks its thread on each call */
    fun i0() {}

    /** sendRendererMessage(trackType, messageType, payload): applied by the real player in f0 */
    fun U(trackType: Int, messageType: Int, payload: Any?) {}

    /** getPlayWhenReady() */
    fun G(): Boolean = real.playWhenReady

    /** getPlaybackState() */
    fun H(): Int = real.playbackState

    /** updatePlayWhenReady(...): ends the inlined setAudioAttributes(attributes, handleAudioFocus) */
    fun f0(playerCommand: Int, reason: Int, playWhenReady: Boolean) {
        val attributes = X ?: return
        real.setAudioAttributes(attributes.real as AudioAttributes, B.handleAudioFocus)
    }

    /** setVolume(float) */
    fun b0(volume: Float) {
        real.volume = volume
    }

    /** setPlayWhenReady(boolean) */
    fun X(playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady
    }

    /** createMediaSources(List<MediaItem>): the real player makes the sources in setMediaItems */
    fun s(items: List<*>): java.util.ArrayList<Any?> = java.util.ArrayList(items)

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefaultPosition) */
    fun V(sources: List<*>, startIndex: Int, startPositionMs: Long, resetToDefaultPosition: Boolean) {
        val items: List<MediaItem> = sources.map { (it as v1.x_2).real }
        if (startIndex == -1) {
            real.setMediaItems(items, resetToDefaultPosition)
        } else {
            real.setMediaItems(items, startIndex, startPositionMs)
        }
    }

    /** prepare() */
    fun P() {
        real.prepare()
    }

    /** getCurrentMediaItemIndex() */
    fun y(): Int = real.currentMediaItemIndex

    /** stop() */
    fun c0() {
        real.stop()
    }

    /** release() */
    fun a() {
        e0 = true
        real.release()
    }
}
