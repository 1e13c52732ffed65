/*
 * Checks favourite channels and My list on a landscape screen. Marked channels show alone under
 * the Favoritos filter, an unmarked one leaves it, and the marks are found again in a second
 * harness. A movie added from its details must then appear under My list.
 */
package com.zenvivik.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Favourites: two channels marked show alone under the favourites filter, one unmarked leaves it, and they outlive the activity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class FavouritesJobTest {

    private val channels = listOf("Canal Um", "Canal Dois", "Esporte Mais", "Esporte Total", "Bola Viva")

    private fun openFavourites(app: JobHarness) {
        app.click("TV ao vivo")
        app.layout()
        app.click("Todos")
        app.layout()
        app.click("Favoritos")
        app.layout()
    }

    /**
     * Keeps only the known channel names, deduplicated in screen order, so a name repeated
     * elsewhere is not counted twice.
     */
    private fun shown(app: JobHarness) = app.texts().filter { it in channels }.distinct()

    @Test
    fun marksUnmarksAndKeepsFavourites() {
        JobHarness(catalogue = "/live-catalogue.txt").use { app ->
            assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
            app.click("TV ao vivo")
            app.layout()
            // This button marks the channel already selected and the long click marks Esporte
            // Mais; the check below expects Canal Um and Esporte Mais.
            app.click("Adicionar aos favoritos")
            app.longClick("Esporte Mais")
            app.layout()
            openFavourites(app)
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Favoritos", "2 canais")))
            assertEquals(listOf("Canal Um", "Esporte Mais"), shown(app))

            app.click("Remover dos favoritos")
            app.layout()
            assertEquals(listOf("Esporte Mais"), shown(app))
        }
        // A second harness, without logging in, must still show only Esporte Mais, so favourites
        // outlive the first activity.
        JobHarness(catalogue = "/live-catalogue.txt").use { app ->
            assertTrue(app.texts().toString(), app.waitFor("TV ao vivo", 8000))
            openFavourites(app)
            assertEquals(listOf("Esporte Mais"), shown(app))
        }
    }

    @Test
    fun aTitleMarkedInItsDetailsShowsUnderMyList() = JobHarness(catalogue = "/live-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
        app.click("Filmes")
        app.layout()
        app.click("Filme Um")
        app.layout()
        app.click("Mais informações")
        app.layout()
        app.click("Minha lista")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().contains("Na lista"))
        app.back()
        app.layout()
        app.click("Minha lista")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1 títulos", "Filme Um")))
    }
}
