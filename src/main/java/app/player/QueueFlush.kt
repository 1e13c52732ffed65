/*
 * Passes the given scope and F3.q_2(10) to s.Z0_2.d and suspends until it returns.
 */
package app.player

internal class QueueFlush {
    suspend fun run(scope: s0.C_2) {
        s.Z0_2.d(scope, F3.q_2(10))
    }
}
