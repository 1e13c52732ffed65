package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun dismissAfterDelay(
    request: FocusRequester,
) {
    delay(150L)
    runCatching { request.requestFocus() }
}
