/*
 * Waits 150 ms, then requests focus; any thrown exception is swallowed.
 */
package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusAfterDelay(
    request: FocusRequester,
) {
    delay(150L)
    runCatching { request.requestFocus() }
}
