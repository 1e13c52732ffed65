package app.player

import kotlinx.coroutines.delay

suspend fun hideAfterDelay(config: ScreenSpec, task: e0.o_2) {
    // Only on TV: waits 150 ms, then runs b(), ignoring any failure.
    if (config.tv) {
        delay(150)
        runCatching { task.b() }
    }
}
