// Adapter: stands for androidx.compose.ui.focus.FocusProperties (ui 1.7.6), the receiver of Modifier.focusProperties {}.
package e0

import androidx.compose.ui.focus.FocusProperties

interface j_2 : FocusProperties {
    /** down = requester */
    fun d(requester: o_2) {
        down = requester.real
    }

    /** canFocus = value */
    fun e(value: Boolean) {
        canFocus = value
    }

    /** up = requester */
    fun f(requester: o_2) {
        up = requester.real
    }

    companion object {
        @JvmStatic fun of(real: FocusProperties): j_2 = if (real is j_2) real else Of(real)
    }

    private class Of(real: FocusProperties) : j_2, FocusProperties by real
}
