/*
 * Advances a progress index and eases alpha toward 0.9 every 800 ms while the view model is
 * loading. It then waits until 2400 ms have passed in total before showing at full alpha.
 */
package app.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun animateProgress(
    viewModel: CategoryViewModel,
    steps: List<*>,
    progress: MutableIntState,
    alpha: MutableFloatState,
    visible: MutableState<Boolean>
) {
    val startedAt = System.currentTimeMillis()
    viewModel.setShowProgress(false)
    while (viewModel.loading.value) {
        delay(800)
        progress.intValue = (progress.intValue + 1).coerceAtMost(steps.lastIndex)
        // Each step closes 14% of the gap: from 0.5, alpha becomes 0.5 + 0.4 * 0.14 = 0.556.
        alpha.floatValue += (0.9f - alpha.floatValue) * 0.14f
    }
    val remaining = 2400 - (System.currentTimeMillis() - startedAt)
    if (remaining > 0) delay(remaining)
    alpha.floatValue = 1f
    visible.value = true
}
