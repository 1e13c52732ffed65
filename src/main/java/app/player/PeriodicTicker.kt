/*
 * Calls task.b() about every 300 ms until enabledState becomes true, ignoring any exception from
 * each call.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runPeriodicTicker(enabledState: MutableState<Boolean>, task: e0.o_2) {
    if (enabledState.value) return
    delay(80)
    while (true) {
        runCatching { task.b() }
        delay(220)
        if (enabledState.value) return
        delay(80)
    }
}
