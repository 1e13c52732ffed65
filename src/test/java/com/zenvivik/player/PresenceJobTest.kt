package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Presence: after login the app reports that it is open, and each channel it plays. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PresenceJobTest {

    @Test
    fun reportsOpenAndTheChannelPlaying() {
        startAsTv()
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            assertTrue(app.server.presence.toString(), app.waitUntil { "demo|No aplicativo|open" in app.server.presence })
            app.click("TV ao vivo")
            app.waitFor("Canal Dois")
            app.click("Canal Um")
            assertTrue(app.server.presence.toString(), app.waitUntil { "demo|Canal Um|live" in app.server.presence })
        }
    }
}
