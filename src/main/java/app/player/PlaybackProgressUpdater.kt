/*
 * Polls the player every 250 ms, copying position and duration into Compose state and tracking a
 * buffered-ahead percentage while the controls are visible. The loop never exits by itself and
 * stops only when its coroutine is cancelled.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun updatePlaybackProgress(
    player: ExoPlayer,
    onTick: () -> Unit,
    positionState: MutableLongState,
    durationState: MutableLongState,
    playingState: MutableState<Boolean>,
    bufferPercent: MutableIntState,
    controlsVisible: MutableState<Boolean>,
    loadPercent: MutableIntState
) {
    var loopCounter = 0
    while (true) {
        // ExoPlayer reports a negative duration while it is unknown, so both values are clamped to
        // 0.
        positionState.longValue = player.currentPosition.coerceAtLeast(0L)
        durationState.longValue = player.duration.coerceAtLeast(0L)
        if ((player as a2.d_2).f()) playingState.value = true
        if ((player as a2.d_2).h() && bufferPercent.intValue > 0) bufferPercent.intValue = 0
        if (controlsVisible.value) {
            val bufferedPosition = player.bufferedPosition
            // Buffered time ahead of the playhead, as a percentage of a 4 second window
            val seconds = (((bufferedPosition - player.currentPosition).coerceAtLeast(0L) * 100) / 4000L)
                .toInt()
                .coerceIn(0, 99)
            // loadPercent only ever rises. For example, 2000 ms buffered ahead gives 2000 * 100 /
            // 4000 = 50, which is stored only if it is above the current value.
            if (seconds > loadPercent.intValue) loadPercent.intValue = seconds
        }
        // With a 250 ms delay, every 20th pass is about every 5 seconds. onTick fires then only if
        // h() is also true.
        if ((++loopCounter) % 20 == 0 && (player as a2.d_2).h()) {
            onTick()
        }
        delay(250)
    }
}
