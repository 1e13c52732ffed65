package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runDelayedItemsReset(
    items: ArrayList<*>,
    loadingState: MutableState<Boolean>,
    player: e0.o_2
) {
    if (loadingState.value || items.isEmpty()) return
    delay(120)
    runCatching { player.b() }
    // Set even when b() throws, because runCatching swallows the failure.
    loadingState.value = true
}
