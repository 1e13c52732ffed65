package com.zenvivik.player

import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login job: the user types user and password, confirms, and the catalogue opens. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Before
    fun freshStart() = forgetEarlierApplication()

    @Test
    fun logsInAgainstTheStandIn() = JobHarness().use { app ->
        val opened = app.login("demo", "1234")
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=1234"))
        assertTrue(app.texts().toString(), opened && app.texts().containsAll(listOf("TV ao vivo", "Filmes", "Séries")))
    }

    /** A wrong password gets the panel's refusal as the login_fail text; an empty field is stopped on the form. */
    @Test
    fun wrongPasswordAndEmptyFieldStayOnTheForm() = JobHarness().use { app ->
        app.type(0, "demo")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.texts().contains("Preencha o usuário e a senha."))
        assertTrue(app.server.requests.toString(), app.server.requests.isEmpty())

        app.type(1, "errada")
        app.click("Entrar")
        assertTrue(app.texts().toString(), app.waitFor("Não foi possível entrar", 5000))
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=errada"))
        assertFalse(app.texts().toString(), app.texts().contains("TV ao vivo"))
        assertTrue(app.texts().toString(), app.texts().contains("demo"))
    }
}
