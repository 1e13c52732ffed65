package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BatchSender(
    private val items: List<Any>,
    private val linkList: w.w_2,
    private val index: Int,
    private val state: ScreenSpec,
    private val mappings: FocusRequester
) {
    suspend fun run(s: CoroutineScope) {
        // Clamps the index to the last item, so index 7 with 5 items gives 4. An empty list is
        // skipped.
        if (items.isNotEmpty()) { val last = items.lastIndex; w.w_2.i(linkList, index.coerceAtMost(last)) }
        if (!state.isTv) return
        // On TV only, focus is requested after 250 ms, and a failure is ignored.
        delay(250L); runCatching { mappings.requestFocus() }
    }
}
