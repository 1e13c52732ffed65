package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The refresh job: the user refreshes the list in settings and sees "list updated", the new counts and channels. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h640dp-land")
class RefreshJobTest {

    /** Starts the app with the account an earlier run saved and opens settings. */
    private fun settingsOfSavedAccount(): JobHarness {
        JobHarness.savedAccount()
        val app = JobHarness()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 15000))
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Atualizar lista de reprodução"))
        return app
    }

    @Test
    fun refreshShowsListUpdatedAndTheNewChannel() = settingsOfSavedAccount().use { app ->
        synchronized(app.server) { app.server.data.item("live", "102", "1", "Canal Dois", "ts") }
        val before = app.server.requests.size
        app.click("Atualizar lista de reprodução")
        assertTrue(app.texts().toString(), app.waitFor("Lista atualizada"))
        assertTrue(app.server.requests.toString(), app.server.requests.drop(before).contains("GET /player_api.php?username=demo&password=1234&action=get_live_streams"))
        app.click("TV ao vivo")
        assertTrue(app.texts().toString(), app.waitFor("Canal Dois"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2 canais", "Canal Um")))
    }

    /** On a phone the refresh opens its own page: the steps, then "list updated" with the counts. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-port")
    fun phonePageShowsTheStepsThenTheNewCounts() = JobHarness().use { app ->
        assertTrue(app.login())
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Atualizar lista de reprodução"))
        synchronized(app.server) { app.server.data.item("live", "102", "1", "Canal Dois", "ts") }
        val before = app.server.requests.size
        app.click("Atualizar lista de reprodução")
        assertTrue(app.texts().toString(), app.waitFor("Baixando canais ao vivo..."))
        assertTrue(app.texts().toString(), app.waitFor("Lista atualizada. 2 TV ao vivo · 1 Filmes · 1 Séries.", 6000))
        assertTrue(app.server.requests.toString(), app.server.requests.drop(before).contains("GET /player_api.php?username=demo&password=1234&action=get_live_streams"))
    }

    /** An empty answer never replaces a catalogue that has content: the user is told, the channels stay. */
    @Test
    fun emptyAnswerKeepsTheOldCatalogue() = settingsOfSavedAccount().use { app ->
        synchronized(app.server) { app.server.data.items.clear() }
        val before = app.server.requests.size
        app.click("Atualizar lista de reprodução")
        assertTrue(app.texts().toString(), app.waitFor("A lista chegou vazia"))
        assertTrue(app.server.requests.toString(), app.server.requests.drop(before).contains("GET /player_api.php?username=demo&password=1234&action=get_live_streams"))
        app.click("TV ao vivo")
        assertTrue(app.texts().toString(), app.waitFor("Canal Um"))
    }
}
