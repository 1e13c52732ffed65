/*
 * Checks the search page: a hint before typing, matches grouped under movie and channel headings
 * for a query, and a no-results message when nothing matches.
 */
package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The search page of the tab rail: hint while empty, results by kind, none when nothing matches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class GlobalSearchJobTest {
    @Test
    fun searchPageShowsMoviesAndChannelsFound() = JobHarness(catalogue = "/search-catalogue.txt").use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("Busca")
        app.layout()
        assertTrue(app.texts().toString(), "Digite o nome de um filme, série ou canal." in app.texts())
        app.type(0, "um")
        app.layout()
        // The query um matches Filme Um and Canal Um but must not bring in Série Dois, so the
        // results are filtered, not the whole catalogue.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Resultados para \"um\"", "Filmes", "Filme Um", "Canais", "Canal Um")) && "Série Dois" !in app.texts())
        app.type(0, "nada assim")
        app.layout()
        assertTrue(app.texts().toString(), "Nenhum título com essa palavra." in app.texts() && "Filme Um" !in app.texts())
    }
}
