/*
 * Fetches a replacement string on the IO dispatcher. It applies the string only if the player
 * still shows the same media item and episode. A blank result shows the localized player error.
 * Any other result becomes a new PlayerSource that keeps the current title, live flag, start time
 * and selection.
 */
package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ErrorRecovery(
    private val viewModel: CategoryViewModel,
    private val config: MediaEntry,
    private val filter: Episode?,
    private val mime: String,
    private val retry: Boolean,
    private val credentials: Credentials,
    private val channel: String,
    private val timeout: Long
) {
    suspend fun run() {
        val refreshed = withContext(Dispatchers.IO) {
            FetchContentJob(retry, viewModel, credentials, channel, timeout, null).invokeSuspend(Unit) as String
        }
        val current = viewModel.playerState() as? PlayerSource
        // Only apply the result if the same item is still selected
        if (current?.now?.item?.mediaId != config.mediaId || current?.now?.episode?.id != filter?.id) return
        if (refreshed.isBlank()) {
            viewModel.showError(viewModel.localized("player_error"))
            // The state is checked again after the error is shown, so closePlayer runs only while
            // a PlayerSource is still set.
            if (viewModel.playerState() is PlayerSource) viewModel.closePlayer()
        }
        else viewModel.setPlayerState(PlayerSource(refreshed, current!!.title, current.live, current.startMs, current.now, mime))
    }
}
