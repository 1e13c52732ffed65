package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun pollingTimerCoroutine(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    surface: MutableState<Boolean>,
    active: MutableState<LayoutMode?>,
    recovering: MutableState<Boolean>,
    notify: FocusRequester,
) {
    // Only while loading on a shown surface with no error or player yet.
    if (!loading.value || error.value != null || !surface.value || active.value != null) {
        return
    }
    // Recovery allows 7 s instead of 4 s.
    delay(if (recovering.value) 7_000 else 4_000)
    loading.value = false
    if (recovering.value) {
        recovering.value = false
        runCatching { notify.requestFocus() }
    }
}
