/*
 * Runs as a coroutine block: it passes the scroll state and the negation of a value read from it
 * to d.d_2.z, and on TV it then waits 150 ms and asks the real focus requester for focus.
 */
package app.player

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedCleanup(
    private val scrollState: q.s0_2,
    private val state: ScreenSpec,
    private val mappings: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v3.e_2 {
    /**
     * g forwards to invoke, so both entry points start the same coroutine.
     */
    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)

    // Run from Java as a LaunchedEffect block: (scope, continuation) runs run(scope).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(s: CoroutineScope) {
        // Scroll back to the start
        d.d_2.z(scrollState, 0 - scrollState.a_2.j())
        if (!state.isTv) return
        // runCatching swallows any exception from requestFocus, so the block still ends normally.
        delay(150L); runCatching { mappings.real.requestFocus() }
    }
}
