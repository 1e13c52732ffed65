/*
 * Hides the keyboard at once when visibleState is false; otherwise waits 120 ms, then asks both
 * the Compose controller and the input method manager to show it.
 */
package app.player

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

// Hides the IME at once, or shows it after a short delay, following visibleState.
suspend fun keyboardController(
    view: View,
    listener: SoftwareKeyboardController?,
    visibleState: MutableState<Boolean>,
) {
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (!visibleState.value) {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
        listener?.hide()
        return
    }
    // If the caller is cancelled here, show never runs.
    delay(120)
    listener?.show()
    manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
