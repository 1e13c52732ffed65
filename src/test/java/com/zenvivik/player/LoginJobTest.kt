package com.zenvivik.player

import app.player.Category
import app.player.CategoryViewModel
import app.player.MediaEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login job: the user types user and password, confirms, and the catalogue opens. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Test
    fun logsInAgainstTheStandIn() = JobHarness().use { app ->
        val opened = app.login("demo", "1234")
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=1234"))
        assertTrue(app.texts().toString(), opened && app.texts().containsAll(listOf("TV ao vivo", "Filmes", "Séries")))
        // The account's categories and titles, as the browse screens list them.
        val catalog = (app.activity.model.value as CategoryViewModel).catalog()
        fun names(list: List<*>) = list.map { (it as? Category)?.name ?: (it as MediaEntry).title }
        assertEquals(listOf("Notícias", "Filmes", "Séries"), names(catalog.liveCategories + catalog.movieCategories + catalog.seriesCategories))
        assertEquals(listOf("Canal Um", "Filme Um", "Série Um"), names(catalog.live + catalog.movies + catalog.series))
        assertEquals("demo", app.activity.getSharedPreferences("player", 0).getString("user", null))
    }

    /** A wrong password gets the panel's refusal as the login_fail text; an empty field is stopped on the form. */
    @Test
    fun wrongPasswordAndEmptyFieldStayOnTheForm() = JobHarness().use { app ->
        app.type(0, "demo")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.texts().contains("Preencha o usuário e a senha."))
        assertTrue(app.server.requests.toString(), app.server.requests.none { it.contains("player_api") })

        app.type(1, "errada")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.waitFor("Não foi possível entrar", 5000))
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=errada"))
        assertFalse(app.texts().toString(), app.texts().contains("TV ao vivo"))
        assertTrue(app.texts().toString(), app.texts().contains("demo"))
    }

    /** A disabled account passes the panel's auth but is refused as expired. */
    @Test
    fun disabledAccountIsRefusedAsExpired() = JobHarness(catalogue = "/empty-catalogue.txt").use { app ->
        app.type(0, "blocked")
        app.type(1, "1234")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.waitFor("Conta expirada ou bloqueada", 5000))
        assertFalse(app.texts().toString(), app.texts().contains("TV ao vivo"))
    }
}
