/*
 * Passes the list state and the clamped index to w.w_2.i. On TV it then waits 250 ms and requests
 * focus, ignoring any exception.
 */
package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ScrollToChannel(
    private val items: List<Any>,
    private val listState: w.w_2,
    private val index: Int,
    private val spec: ScreenSpec,
    private val focus: FocusRequester
) {
    suspend fun run(s: CoroutineScope) {
        // An empty list skips the call. Otherwise index 12 with 5 items becomes 4.
        if (items.isNotEmpty()) { val last = items.lastIndex; w.w_2.i(listState, index.coerceAtMost(last)) }
        if (!spec.isTv) return
        delay(250L); runCatching { focus.requestFocus() }
    }
}
