package com.zenvivik.player

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Hiding categories: after the PIN the user hides a movie category; the card counts it and the movies grid leaves it out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class HideCategoriesJobTest {

    /** Lays the screen out as a drawn frame would (Robolectric draws none), so the grid composes its cards. */
    private fun JobHarness.movies(): List<String> {
        waitUntil {
            if (clickable("Procurar") == null) click("Filmes")
            layout()
            texts().contains("Filme Drama")
        }
        return texts()
    }

    private fun JobHarness.toggleAcao(shows: String) {
        pump(20) // the TV home gives its tab the focus 150 ms after it shows
        // A late focus can take the first tap back home: tap again until settings show.
        assertTrue(texts().toString(), waitUntil { clickable("Conteúdo oculto") != null || run { click("Ajustes"); false } })
        click("Conteúdo oculto")
        type(0, "0000")
        click("Salvar")
        click("Ação")
        assertTrue(texts().toString(), waitFor(shows))
        back()
    }

    @Test
    fun hidesAndShowsAMovieCategory() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login("ana", "4321") && app.waitFor("Ajustes", 10000))
        app.toggleAcao("1 categoria oculta")
        assertTrue(app.texts().toString(), app.clickable("Conteúdo oculto")!!.config.toString().contains("1 categoria oculta"))
        var shown = app.movies()
        assertTrue(shown.toString(), shown.contains("Filme Drama") && !shown.contains("Filme Ação"))

        // The program starts again: a new activity and view model over the saved settings.
        app.activity.viewModelStore.clear()
        app.controller.recreate()
        assertTrue(app.waitFor("Ajustes", 10000))
        shown = app.movies()
        assertTrue(shown.toString(), shown.contains("Filme Drama") && !shown.contains("Filme Ação"))

        app.toggleAcao("Nenhuma categoria oculta")
        shown = app.movies()
        assertTrue(shown.toString(), shown.containsAll(listOf("Filme Drama", "Filme Ação")))
        assertFalse(app.activity.getSharedPreferences("player", 0).getStringSet("hidden", null)!!.any { it.endsWith(":2") })
    }
}
