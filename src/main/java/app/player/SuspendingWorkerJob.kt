/*
 * Forwards the scope and F3.q_2(10) to s.Z0_2.d.
 */
package app.player

suspend fun runSuspendingWorker(scope: s0.C_2) {
    s.Z0_2.d(
        scope,
        F3.q_2(10)
    )
}
