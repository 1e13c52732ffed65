package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun conditionalRunCoroutine(
    surface: MutableState<Boolean>,
    active: MutableState<LayoutMode?>,
    resumed: MutableState<Boolean>,
    onGranted: FocusRequester,
    onDenied: FocusRequester,
) {
    if (!surface.value) return
    delay(90)
    // Wait 90 ms, then skip if a player state appeared meanwhile.
    if (active.value != null) return
    // When resumed, the first requester is skipped and focus goes to onDenied.
    val granted = if (resumed.value) {
        false
    } else {
        runCatching {
            onGranted.requestFocus()
            true
        }.getOrDefault(false)
    }
    // Fall back to the second requester when the first one could not take focus.
    if (!granted) {
        runCatching { onDenied.requestFocus() }
    }
}
