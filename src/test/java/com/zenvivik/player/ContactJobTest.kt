/*
 * Checks that settings open the contact message and that closing it returns to the settings list,
 * on a tablet-sized landscape screen.
 */
package com.zenvivik.player

import app.player.Localizer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The contact job: in settings the user opens contact, reads its message and closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h640dp-land")
class ContactJobTest {

    @Before
    fun fresh() {
        // Runs before each test so that a saved account exists; the test then reaches Ajustes
        // without calling login.
        JobHarness.savedAccount()
    }

    @Test
    fun opensTheContactMessageAndClosesBackToSettings() = JobHarness().use { app ->
        val body = Localizer("pt").s("contact_body")
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 15000))
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Contate-nos"))
        app.click("Contate-nos")
        assertTrue(app.texts().toString(), app.waitFor(body))
        app.click("Fechar")
        // Closing is confirmed by the body text disappearing, and the settings rows must still be
        // on screen afterwards.
        assertTrue(app.texts().toString(), app.waitUntil { app.texts().none { it == body } })
        assertFalse(app.texts().contains("Fechar"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Contate-nos", "Formatos de saída", "Atualizar lista de reprodução")))
    }
}
