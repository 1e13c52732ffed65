/*
 * Passes the scope and F3.q_2(10) straight to s.Z0_2.d; nothing else.
 */
package app.player

private suspend fun collectFlowCoroutine(scope: s0.C_2) {
    s.Z0_2.d(scope, F3.q_2(10))
}
