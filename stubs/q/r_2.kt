// Adapter: stands for the foundation lambda group holding FocusableKt$focusGroup$1 (foundation 1.7.6): `{ canFocus = false }`.
package q

import androidx.compose.ui.focus.FocusProperties

object r_2 {
    @JvmField val m: (FocusProperties) -> Unit = { it.canFocus = false }
}
