package com.zenvivik.player

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Robolectric's AudioTrack counts every written frame as played at once, so a stream ends as soon as
 * it is read. This one plays the written frames at the track's sample rate on the (test-driven)
 * system clock, as a device does. The player tests use it with @Config(shadows = [RealTimeAudioTrack::class]).
 */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @RealObject private lateinit var track: AudioTrack
    private var played = 0L
    private var since = -1L

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.uptimeMillis()
        if (since >= 0) played += (now - since) * track.sampleRate / 1000
        since = if (track.playState == AudioTrack.PLAYSTATE_PLAYING) now else -1
        played = minOf(played, super.getPlaybackHeadPosition().toLong())
        return played.toInt()
    }

    @Implementation
    override fun flush() {
        super.flush()
        played = 0
    }
}
