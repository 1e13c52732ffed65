/*
 * Runs only when history is enabled and the source URL is not blank. It polls every 250 ms until
 * a2.d_2.h on the player returns true. It then waits two minutes, calls a2.d_2.i, adds the current
 * selection to history and saves it.
 */
package app.player

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlayerWatchdog(
    private val viewModel: CategoryViewModel,
    private val source: PlayerSource,
    private val player: ExoPlayer,
    private val state: ScreenSpec,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        if (!viewModel.isHistoryEnabled() || source.url.isBlank()) return
        val startedAt = SystemClock.uptimeMillis()
        while (!(player as a2.d_2).h()) {
            if (state.isTv && errorState.value != null) return
            // On TV, a pending error ends the wait at once. After 50 s without success, history is
            // saved without adding an entry.
            if (state.isTv && SystemClock.uptimeMillis() - startedAt > 50_000L) {
                viewModel.saveHistory(); return
            }
            delay(250L)
        }
        delay(120_000L); (player as a2.d_2).i()
        source.now?.let { selection ->
            selection.item.let { viewModel.history.add(CategoryViewModel.historyEntry(it, selection.episode)) }
        }; viewModel.saveHistory()
    }
}
