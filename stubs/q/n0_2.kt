// Adapter: stands for ScrollKt$rememberScrollState$1$1 (foundation 1.7.6): `{ ScrollState(initial) }`.
package q

import androidx.compose.foundation.ScrollState

class n0_2(private val initial: Int) : v3.a {
    override fun a(): Any = s0_2(ScrollState(initial))
}
