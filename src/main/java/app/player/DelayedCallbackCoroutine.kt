/*
 * After an 80 ms pause, requests focus unless the spec is compact, ignoring failures.
 */
package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedCallbackCoroutine(
    config: ScreenSpec,
    callback: FocusRequester,
) {
    if (config.compact) return
    delay(80)
    runCatching { callback.requestFocus() }
}
