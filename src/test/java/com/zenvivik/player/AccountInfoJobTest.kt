package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account and general information: after login the settings page shows the account the stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class AccountInfoJobTest {

    @Test
    fun showsTheAccountOfTheLogin() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321"))
        app.click("Ajustes")
        app.click("Informações gerais")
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
        assertTrue(app.texts().toString(), !app.texts().contains("Plano ativo") && !app.texts().contains("Ativo"))
    }
}
