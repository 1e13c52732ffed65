/*
 * Checks the movie and series details pages on a tablet, each reached by clicking a title in its
 * grid and then the sheet's more-info button. The movie check covers the info request sent to the
 * server and adding to My list. The series check covers switching seasons and an empty series. A
 * second test seeds resume data, so the series offers to continue the stopped episode.
 */
package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Movie and series details: opened from a title's sheet on the Movies and Series tabs of a tablet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class DetailsJobTest {

    private fun start() = JobHarness(catalogue = "/browse-catalogue.txt")

    /** Opens [title] on the [tab] tab: its sheet, then "more info"; waits for [shown] on the details page. */
    private fun open(app: JobHarness, tab: String, title: String, shown: String): Boolean {
        app.click(tab)
        app.layout()
        app.click(title)
        app.layout()
        // The sheet's button, drawn over the grid: the last one with the text.
        app.nodes().last { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Mais informações" } ?: false)
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Layout is redone on each poll because the page loads asynchronously; after 3000 ms
        // without the text this returns false, which callers turn into a failed assertion.
        return app.waitUntil(3000) { app.layout(); app.texts().contains(shown) }
    }

    private fun login(app: JobHarness) {
        app.login()
        assertTrue(app.texts().toString() + app.server.requests, app.waitFor("Ajustes", 8000))
    }

    @Test
    fun showsMovieInfoSeasonsEpisodesAndNoEpisodes() = start().use { app ->
        login(app)
        assertTrue(app.texts().toString(), open(app, "Filmes", "Filme Um", "Um enredo de ação."))
        // The subtraction leaves only the expected texts that are not on screen, so an empty list
        // means all were shown, and a failure names the missing ones.
        assertEquals(emptyList<String>(), listOf("Filme Um", "Ação • Aventura", "Assistir", "Minha lista", "Títulos semelhantes", "Filme Dois") - app.texts())
        // Opening the movie must request its info with the login's credentials and the movie's
        // vod_id 201.
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=1234&action=get_vod_info&vod_id=201"))
        app.click("Minha lista")
        assertTrue(app.texts().toString(), app.waitUntil(2000) { app.layout(); app.texts().contains("Na lista") })
        app.back()

        assertTrue(app.texts().toString(), open(app, "Séries", "Série Um", "Uma série."))
        assertTrue(app.texts().toString(), app.waitUntil(3000) { app.layout(); app.texts().containsAll(listOf("Temporada 1", "Temporada 2", "1. Piloto", "2. Segundo", "Assistir T1:E1")) })
        app.click("Temporada 2")
        app.layout()
        // After picking season 2, only its episodes are listed: its first episode appears and
        // season 1's pilot is gone.
        assertTrue(app.texts().toString(), app.texts().contains("1. Volta") && !app.texts().contains("1. Piloto"))
        app.back()

        assertTrue(app.texts().toString(), open(app, "Séries", "Série Vazia", "Nenhum episódio encontrado"))
        assertTrue(app.texts().toString(), app.texts().contains("Sem sinopse disponível."))
    }

    @Test
    fun stoppedEpisodeGivesContinue() = stoppedEarlier().let { start() }.use { app ->
        login(app)
        assertTrue(app.texts().toString(), open(app, "Séries", "Série Um", "Uma série."))
        // The seeded entry stopped season 1 episode 2 at 60 of 120 seconds, so the button reads
        // Continuar T1:E2 instead of Assistir T1:E1.
        assertTrue(app.texts().toString(), app.waitUntil(3000) { app.layout(); app.texts().contains("Continuar T1:E2") })
    }

    /** An earlier session stopped Série Um's second episode half-way (the app's resume settings). */
    private fun stoppedEarlier() = RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit().putString("resume",
        JSONArray().put(JSONObject().put("id", "SERIES:301").put("kind", "SERIES").put("item", "301").put("title", "Série Um")
            .put("position", 60).put("duration", 120).put("at", 1)
            .put("episode", JSONObject().put("id", "3012").put("title", "Segundo").put("season", 1).put("number", 2))).toString()).commit()
}
