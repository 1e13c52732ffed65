/*
 * Seeds a saved account before each test and starts the app in a landscape tablet configuration.
 * It picks MPEG-TS under output formats in settings and checks that the choice is stored as "ts".
 * Opening a live channel must then request only .ts URLs.
 */
package com.zenvivik.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The output format job: the user chooses MPEG-TS for live streams, and live channels then play their .ts URL. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h640dp-land")
class OutputFormatJobTest {

    @Before
    fun fresh() {
        JobHarness.savedAccount()
    }

    @Test
    fun mpegTsChoiceMakesTheLiveChannelRequestItsTsUrl() = JobHarness().use { app ->
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 15000))
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Formatos de saída"))
        app.click("Formatos de saída")
        assertTrue(app.texts().toString(), app.waitFor("MPEG-TS"))
        app.click("MPEG-TS")
        // The card shows the choice, and the choice is kept.
        assertTrue(app.texts().toString(), app.waitUntil { app.texts().let { t -> t.indexOf("MPEG-TS") == t.indexOf("Formatos de saída") + 1 } })
        assertEquals("ts", app.activity.getSharedPreferences("player", 0).getString("output", null))
        app.click("TV ao vivo")
        assertTrue(app.texts().toString(), app.waitFor("Canal Um"))
        app.click("Canal Um")
        assertTrue(app.server.requests.toString(), app.waitUntil(5000) { app.server.requests.contains("GET /live/demo/1234/101.ts") })
        // No live request may use another extension, so a request made before the choice took
        // effect fails here.
        assertTrue(app.server.requests.toString(), app.server.requests.none { it.startsWith("GET /live/") && !it.endsWith(".ts") })
    }
}
