/*
 * Reloads the media item into the player after a back-off of 900 ms per recorded error. For
 * example, 3 errors wait 2700 ms, and 0 errors reload at once.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class ResumePlayback(
    private val mediaUrl: String,
    private val player: ExoPlayer,
    private val startPosition: Long,
    private val playWhenReady: Boolean,
    private val source: PlayerSource,
    private val errors: MutableIntState,
    private val state: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        // Wait longer the more errors have occurred
        delay(errors.intValue * 900L)
        // Skipped if the state no longer holds this URL or an error is set, so a late retry cannot
        // replace a newer item.
        if (state.value == mediaUrl && errorState.value == null) {
            MediaPlayers.loadMediaItem(player, mediaUrl, startPosition, playWhenReady, source.mime)
        }
    }
}
