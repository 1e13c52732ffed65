// Adapter: stands for the LaunchedEffect body of androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (foundation 1.7.6).
package u

import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * The continuation argument is ignored; the body runs under the continuation given to invoke.
 */
class p_2(private val source: k_2, private val state: N.b0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : v3.e_2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            state.value = focuses.isNotEmpty()
        }
    }

    // The runtime starts the block as a plain Function2 (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
