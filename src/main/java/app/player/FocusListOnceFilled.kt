/*
 * Calls listFocus.b() once the list has items, after a 120 ms wait. listFocused is then set even
 * if the call threw.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun focusListOnceFilled(
    items: ArrayList<*>,
    listFocused: MutableState<Boolean>,
    listFocus: e0.o_2
) {
    if (listFocused.value || items.isEmpty()) return
    delay(120)
    runCatching { listFocus.b() }
    listFocused.value = true
}
