/*
 * Hands the scope, with F3.q_2(10), to s.Z0_2.d and nothing more.
 */
package app.player

private suspend fun batchCollectCoroutine(scope: s0.C_2) {
    s.Z0_2.d(scope, F3.q_2(10))
}
