package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCleanup(private val scrollState: q.s0_2, private val state: ScreenSpec, private val mappings: FocusRequester) {
    suspend fun run(s: CoroutineScope) {
        // Scroll back to the start
        d.d_2.z(scrollState, 0 - scrollState.a_2.j())
        if (!state.isTv) return
        // On TV only, focus is requested 150 ms later, and a failure is ignored.
        delay(150L); runCatching { mappings.requestFocus() }
    }
}
