package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun focusPanelOrControls(
    panelOpen: MutableState<Boolean>,
    panelType: MutableState<LayoutMode?>,
    live: MutableState<Boolean>,
    controlsFocus: FocusRequester,
    panelFocus: FocusRequester,
) {
    if (!panelOpen.value) return
    delay(90)
    // Wait 90 ms, then skip if a panel type was set meanwhile.
    if (panelType.value != null) return
    // On a live stream the controls are skipped and focus goes to the panel.
    val granted = if (live.value) {
        false
    } else {
        runCatching {
            controlsFocus.requestFocus()
            true
        }.getOrDefault(false)
    }
    // Fall back to the panel when the controls could not take focus.
    if (!granted) {
        runCatching { panelFocus.requestFocus() }
    }
}
