package com.zenvivik.player

import app.player.CategoryViewModel
import app.player.MediaEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The M3U job: a playlist link given on the login form fills live, movies and series by its groups. */
@RunWith(RobolectricTestRunner::class)
class M3uLoginJobTest {

    @Test
    fun playlistLinkFillsTheCatalogue() = JobHarness().use { app ->
        app.type(0, app.server.base() + "/get.php?username=demo&password=1234&type=m3u_plus&output=ts")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.waitFor("Filmes", 5000) && app.texts().contains("TV ao vivo"))
        assertEquals(listOf("GET /get.php?username=demo&password=1234&type=m3u_plus&output=ts"), app.server.requests.filter { it.contains("get.php") })
        // Each entry sits under its group, sorted by its URL path (the browse screens list these).
        val catalog = (app.activity.model.value as CategoryViewModel).catalog()
        fun shown(list: List<*>) = list.map { (it as MediaEntry).let { e -> e.categoryName + "/" + e.title } }
        assertEquals(listOf("Notícias/Canal Um"), shown(catalog.live))
        assertEquals(listOf("Filmes/Filme Um"), shown(catalog.movies))
        assertEquals(listOf("Séries/Série Um S01E01"), shown(catalog.series))
        assertEquals("M3U", catalog.account.username)
    }

    @Test
    fun emptyPlaylistGivesCatalogEmpty() = JobHarness(catalogue = "/empty-catalogue.txt").use { app ->
        app.type(0, app.server.base() + "/get.php?username=demo&password=1234&type=m3u")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.waitFor("A lista chegou vazia. Confira o provedor e atualize de novo.", 5000))
        assertTrue(app.texts().toString(), app.texts().contains("Senha"))
    }
}
