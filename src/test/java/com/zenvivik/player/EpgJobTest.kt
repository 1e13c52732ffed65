/*
 * Checks the live TV guide on a landscape screen. It shows the selected channel's programmes for
 * today with the one on air marked, and another day's list after its weekday is picked. A channel
 * without a guide gets the unavailable message, and titles sent as plain text show unchanged.
 */
package com.zenvivik.player

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** The guide: today's programmes of the selected channel with the one on air marked, another day's, none for a channel without. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class EpgJobTest {

    @Test
    fun showsTheGuideByDay() = JobHarness(catalogue = "/live-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
        app.click("TV ao vivo")
        app.layout()
        assertTrue(app.texts().toString(), app.waitFor("Depois do Jornal"))
        // Only texts after the Programação heading belong to the guide, so channel names or rows
        // before it cannot satisfy the checks.
        val guide = app.texts().dropWhile { it != "Programação" }
        assertTrue(guide.toString(), guide.containsAll(listOf("Jornal", "AGORA", "Depois do Jornal")))
        // The on-air marker must come directly after its programme's title.
        assertTrue(guide.toString(), guide.indexOf("AGORA") == guide.indexOf("Jornal") + 1)
        assertFalse(guide.toString(), guide.contains("Amanhã Cedo"))

        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // list; a Wednesday run gets Thursday, 5, and clicks Qui.
        app.click(listOf("Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb")[tomorrow - 1])
        app.layout()
        val next = app.texts().dropWhile { it != "Programação" }
        assertTrue(next.toString(), next.contains("Amanhã Cedo"))
        assertFalse(next.toString(), next.contains("Jornal") || next.contains("AGORA"))

        app.click("Canal Dois")
        app.layout()
        assertTrue(app.texts().toString(), app.waitFor("Programação indisponível"))
    }

    /** A panel that sends the titles as they are: "Jornal" would also read as Base64 (to bytes that are no text). */
    @Test
    fun plainTitlesShowAsSent() = JobHarness(catalogue = "/live-catalogue.txt").use { app ->
        app.server.data.plainEpgTitles = true
        assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
        app.click("TV ao vivo")
        app.layout()
        assertTrue(app.texts().toString(), app.waitFor("Depois do Jornal"))
        assertTrue(app.texts().toString(), app.texts().dropWhile { it != "Programação" }.contains("Jornal"))
    }
}
