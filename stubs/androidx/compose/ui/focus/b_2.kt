// Adapter: stands for androidx.compose.ui.focus.FocusOwnerImpl (ui 1.7.6) as the app sees LocalFocusManager: a real FocusManager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // FocusDirection(value)
package androidx.compose.ui.focus

class b_2(@JvmField val real: FocusManager) : e0.g_2, FocusManager by real {
    /** moveFocus(FocusDirection(direction)) */
    fun d(direction: Int): Boolean = real.moveFocus(FocusDirection(direction))

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
