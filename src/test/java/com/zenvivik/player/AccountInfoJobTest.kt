/*
 * Drives the app through JobHarness on the settings catalogue to check the account information
 * reached from Ajustes. After login it must show the account's name, expiry date, plan status and
 * connection count; an expired account shows its status in place of the active labels. On a TV
 * layout the same information opens as a sheet over settings and closes again.
 */
package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Account and general information: after login the settings page shows the account the stand-in holds;
 * on a TV it opens as a sheet over the settings that closes with its button.
 */
@RunWith(RobolectricTestRunner::class)
class AccountInfoJobTest {

    @Test
    fun showsTheAccountOfTheLogin() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321"))
        app.click("Ajustes")
        app.click("Informações gerais")
        // The expiry date loads asynchronously, so the test waits for it before reading the other
        // rows; each failure message dumps every text on screen.
        assertTrue(app.texts().toString(), app.waitFor("01/01/2030"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("ana", "Plano ativo", "Ativo", "0 / 3")))
    }

    @Test
    fun anExpiredPlanShowsAsTheChecksLeftIt() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("dan", "4321"))
        app.click("Ajustes")
        app.click("Informações gerais")
        assertTrue(app.texts().toString(), app.waitFor("01/06/2025"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("dan", "Plano", "Expired")))
        // The active-plan labels must be absent, so the expired status replaces them rather than
        // sitting beside them.
        assertTrue(app.texts().toString(), !app.texts().contains("Plano ativo") && !app.texts().contains("Ativo"))
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheInformationSheetShowsTheAccountAndCloses() {
        startAsTv()
        JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
            assertTrue(app.login("ana", "4321") && app.waitFor("Ajustes", 10000))
            app.click("Ajustes")
            app.laidOut().click("Informações gerais")
            // The sheet's rows end with the app's version, which the page itself shows only inside a line.
            assertTrue(app.texts().toString(), app.laidOut().waitUntil { "3.46" in app.texts() && "Fechar" in app.texts() })
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("ana", "01/01/2030", "0 / 3", "Chave do dispositivo")))
            app.clickLast("Fechar")
            assertTrue(app.texts().toString(), app.laidOut().waitUntil { "3.46" !in app.texts() && "Fechar" !in app.texts() })
        }
    }

    /**
     * Clicks the last clickable node whose semantics mention text, which is the copy drawn on top
     * when the sheet covers a page with the same button, then pumps five times so the click takes
     * effect.
     */
    private fun JobHarness.clickLast(text: String) {
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.toString().contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        pump(5)
    }
}
