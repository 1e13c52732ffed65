package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun hideControlsAfterDelay(
    controlsVisible: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    firstLoad: MutableState<Boolean>,
    panelType: MutableState<LayoutMode?>,
    panelOpen: MutableState<Boolean>,
    screenFocus: FocusRequester,
) {
    // Only while the controls show, with no error, on the first load and no panel type set.
    if (!controlsVisible.value || errorMessage.value != null || !firstLoad.value || panelType.value != null) {
        return
    }
    // With the panel open, 7 s instead of 4 s; then the panel closes too and focus goes to the screen.
    delay(if (panelOpen.value) 7_000 else 4_000)
    controlsVisible.value = false
    if (panelOpen.value) {
        panelOpen.value = false
        runCatching { screenFocus.requestFocus() }
    }
}
