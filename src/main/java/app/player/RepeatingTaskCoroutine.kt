/*
 * Unless already resumed, requests focus after 80 ms, then roughly every 300 ms until the resumed
 * flag becomes true.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun repeatingTaskCoroutine(
    resumed: MutableState<Boolean>,
    action: FocusRequester,
) {
    if (resumed.value) return
    delay(80)
    // Keep requesting focus until playback has resumed.
    while (true) {
        runCatching { action.requestFocus() }
        delay(220)
        // The flag is checked only after each request and its 220 ms wait.
        if (resumed.value) break
        delay(80)
    }
}
