package com.zenvivik.player

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The expiry notice: access ending today shows the due notice, which "Fechar" closes; the next account signed in, three days ahead, sees the soon one. */
@RunWith(RobolectricTestRunner::class)
class ExpiryNoticeJobTest {

    private fun notices(app: JobHarness) = app.texts().filter { it.startsWith("Seu acesso vence hoje") || it.startsWith("Falta três dias") }

    @Test
    fun accessEndingTodayShowsDueNoticeUntilClosedAndTheNextAccountItsOwn() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        assertTrue(app.login("today", "1234"))
        assertTrue(app.texts().toString(), app.waitFor("Seu acesso vence hoje"))
        assertTrue(app.texts().toString(), app.texts().contains("Pague agora para o acesso não ser cortado."))

        app.click("Fechar")
        assertTrue(app.texts().toString(), app.waitUntil(1000) { notices(app).isEmpty() })
        assertTrue(app.texts().contains("TV ao vivo"))

        // The device is deactivated; the next account, whose trial ends in three days, sees its own notice.
        app.click("Ajustes")
        app.click("Desativar dispositivo")
        app.click("Sim, sair")
        assertTrue(app.texts().toString(), app.waitFor("Nome de usuário"))
        assertTrue(app.login("soon", "1234"))
        assertTrue(app.texts().toString(), app.waitFor("Falta três dias para o seu teste acabar."))
        assertTrue(app.texts().toString(), app.texts().contains("Pague antes para o acesso não ser cortado."))
        assertFalse(app.texts().contains("Seu acesso vence hoje"))
    }

    @Test
    fun laterExpiryShowsNoNotice() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        assertTrue(app.login("month", "1234"))
        app.waitUntil(1000)
        assertTrue(app.texts().toString(), notices(app).isEmpty() && !app.texts().contains("Fechar"))
    }
}
