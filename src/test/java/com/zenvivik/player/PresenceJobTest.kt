/*
 * Logs in with the real-time audio shadow in a TV configuration. It checks that the server's
 * presence log first records the user as open in the app, then the played channel with kind live.
 */
package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Presence: the app reports the user present after login, then each channel it plays, with the kind. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PresenceJobTest {

    @Test
    fun reportsTheChannelPlaying() {
        startAsTv()
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            // Presence entries are matched as user, label and kind joined by pipes.
            assertTrue(app.server.presence.toString(), app.waitUntil { "demo|No aplicativo|open" in app.server.presence })
            app.click("TV ao vivo")
            app.waitFor("Canal Dois")
            app.click("Canal Um")
            assertTrue(app.server.presence.toString(), app.waitUntil { "demo|Canal Um|live" in app.server.presence })
        }
    }
}
