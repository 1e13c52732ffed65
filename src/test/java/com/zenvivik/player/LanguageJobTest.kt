package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Changing the language: on the TV settings grid (where its card is) the user picks English, then Español. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class LanguageJobTest {

    @Test
    fun switchesTheTextsAndKeepsTheChoice() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login("ana", "4321") && app.waitFor("Ajustes", 10000))
        app.pump(20) // the TV home gives its tab the focus 150 ms after it shows
        app.click("Ajustes")
        app.click("Mudar idioma")
        app.click("English")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Settings", "Change language", "General information", "Home", "Live TV", "Movies")))

        app.click("Change language")
        app.click("Español")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Cambiar idioma", "Información general", "Inicio", "TV en vivo", "Películas")))

        // The program starts again: a new activity and view model over the saved settings.
        app.activity.viewModelStore.clear()
        app.controller.recreate()
        assertTrue(app.texts().toString(), app.waitFor("Películas") && app.texts().containsAll(listOf("Inicio", "TV en vivo")))
    }
}
