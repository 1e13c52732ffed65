/*
 * Drives the deactivate flow on a logged-in harness. It first opens the confirmation and backs
 * out, checking that the saved user stays. It then confirms and checks that the login form
 * returns, the catalogue cache file goes and the saved user is cleared. A restart afterwards must
 * show the form without any new panel request.
 */
package com.zenvivik.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The deactivate job: in settings the user deactivates the device, confirms, and is back at the login form. */
@RunWith(RobolectricTestRunner::class)
class LogoutJobTest {

    @Test
    fun deactivatingRemovesTheSavedAccessAndStayingKeepsIt() = JobHarness().use { app ->
        assertTrue(app.texts().toString(), app.login())
        val prefs = app.activity.getSharedPreferences("player", 0)
        val cache = File(app.activity.filesDir, "catalog.json")
        // Waits for the cache to be written first, so the later check that it disappears proves
        // deactivation removed it rather than that it never existed.
        assertTrue(app.waitUntil { cache.exists() })
        app.click("Ajustes")
        app.click("Desativar dispositivo")
        assertTrue(app.texts().toString(), app.texts().contains("Isso remove o acesso salvo neste aparelho e volta para a tela de entrada."))

        app.click("Não, ficar")
        assertTrue(app.texts().toString(), app.texts().contains("TV ao vivo") && !app.texts().contains("Sim, sair"))
        assertEquals("demo", prefs.getString("user", null))

        app.click("Desativar dispositivo")
        app.click("Sim, sair")
        assertTrue(app.texts().toString(), app.waitFor("Nome de usuário"))
        assertFalse(app.texts().toString(), app.texts().contains("TV ao vivo"))
        assertTrue(app.waitUntil { !cache.exists() })
        assertEquals(null, prefs.getString("user", null))

        // A later start no longer logs in: the form shows and the panel hears nothing.
        fun panel() = app.server.requests.count { it.contains("player_api") }
        // Counts panel requests before the restart; an equal count afterwards shows that no
        // automatic login was attempted.
        val heard = panel()
        app.restart()
        assertTrue(app.texts().toString(), app.texts().contains("Nome de usuário"))
        assertEquals(heard, panel())
    }
}
