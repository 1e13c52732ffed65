package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun openRequestedPanel(
    panelRequest: MutableIntState,
    panelType: MutableState<LayoutMode?>,
    controlsVisible: MutableState<Boolean>,
    interactionCount: MutableIntState,
    panelOpen: MutableState<Boolean>,
) {
    if (panelRequest.intValue == 0) return
    delay(160)
    // After 160 ms with still no panel type set, show the controls, count an interaction and open the panel.
    if (panelType.value != null) return
    controlsVisible.value = true
    interactionCount.intValue += 1
    panelOpen.value = true
}
