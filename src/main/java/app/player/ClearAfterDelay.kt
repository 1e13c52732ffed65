package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Copies the pending toast text into target and clears it 2.6 s later. Reads from ViewModel.toast.
suspend fun clearAfterDelay(viewModel: CategoryViewModel, target: MutableState<String?>) {
    val msg = viewModel.toast.value ?: return
    target.value = msg.text
    delay(2600)
    target.value = null
}
