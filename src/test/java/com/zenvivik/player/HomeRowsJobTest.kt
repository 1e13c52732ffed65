package com.zenvivik.player

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Home screen rows on a (tall) phone: after login, the rows the catalogue fills; a title opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class HomeRowsJobTest {
    @Test
    fun rowsShowTheCatalogueAndATitleOpens() = stoppedEarlier().let { JobHarness(catalogue = "/browse-catalogue.txt") }.use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.layout()
        assertEquals(emptyList<String>(), rows - app.texts())
        app.click("Filme Dois")
        assertTrue(app.texts().toString(), app.waitUntil(3000) { app.layout(); app.texts().containsAll(listOf("Filme Dois", "Assistir", "Sem sinopse disponível.")) })
        app.back()
        app.layout()
        // The continue tab holds the stopped titles alone.
        app.click("Continuar")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Continuar assistindo", "Série Um")) && "Filme Um" !in app.texts())
    }

    @Test
    @Config(qualifiers = "w960dp-h2400dp")
    fun tabletRowsShowTheCatalogue() = stoppedEarlier().let { JobHarness(catalogue = "/browse-catalogue.txt") }.use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.layout()
        assertEquals(emptyList<String>(), rows - app.texts())
        app.click("Riso Três")
        assertTrue(app.texts().toString(), app.waitUntil(3000) { app.layout(); app.texts().containsAll(listOf("Riso Três", "Assistir", "Sem sinopse disponível.")) })
    }

    /** On a tablet a held card offers its entry's menu (back closes it); a live row's card is wide and marked live, a click plays the channel. */
    @Test
    @Config(qualifiers = "w960dp-h2400dp")
    fun tabletCardMenuAndLiveCardPlays() = JobHarness(catalogue = "/browse-catalogue.txt").use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.layout()
        app.longClick("Filme Dois")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Reproduzir", "Adicionar aos favoritos")))
        app.back()
        app.layout()
        assertTrue(app.texts().toString(), "Adicionar aos favoritos" !in app.texts() && "Pressione voltar de novo para sair" !in app.texts())
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Canal Filme", "AO VIVO")))
        assertTrue(app.player() == null)
        app.click("CF") // the card's picture: the channel's logo (here its initials) under the badge
        assertTrue(app.texts().toString(), app.waitUntil(5000) { app.player() != null })
    }

    /** The rows' titles and entries the catalogue and the stopped episode fill. */
    private val rows = listOf("Continuar assistindo", "Série Um", "Filmes adicionados recentemente", "Filme Um", "Filme Dois", "Riso Três",
        "Séries em destaque", "Série Vazia", "Canais ao vivo", "Canal Filme")

    /** An earlier session stopped Série Um's second episode half-way (the app's resume settings). */
    private fun stoppedEarlier() = RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit().putString("resume",
        JSONArray().put(JSONObject().put("id", "SERIES:301").put("kind", "SERIES").put("item", "301").put("title", "Série Um")
            .put("position", 60).put("duration", 120).put("at", 1)
            .put("episode", JSONObject().put("id", "3012").put("title", "Segundo").put("season", 1).put("number", 2))).toString()).commit()
}
