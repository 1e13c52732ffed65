package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun countUpdateCoroutine(
    value: MutableIntState,
    state: MutableState<LayoutMode?>,
    busy: MutableState<Boolean>,
    retry: MutableIntState,
    failed: MutableState<Boolean>,
) {
    if (value.intValue == 0) return
    delay(160)
    // After 160 ms with still no player state, mark busy, count a retry and flag failure.
    if (state.value != null) return
    busy.value = true
    retry.intValue += 1
    failed.value = true
}
