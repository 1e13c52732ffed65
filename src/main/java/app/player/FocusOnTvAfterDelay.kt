package app.player

import kotlinx.coroutines.delay

suspend fun focusOnTvAfterDelay(config: ScreenSpec, focus: e0.o_2) {
    // Only on TV: waits 150 ms, then requests focus, ignoring any failure.
    if (config.tv) {
        delay(150)
        runCatching { focus.b() }
    }
}
