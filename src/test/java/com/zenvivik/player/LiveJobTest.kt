package com.zenvivik.player

import android.content.Context
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Live channels: the category picker narrows the list and its count, the channel search narrows it further. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class LiveJobTest {

    @Test
    fun choosesACategoryAndSearchesItsChannels() = JobHarness(catalogue = "/live-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
        app.click("TV ao vivo")
        app.layout()
        assertTrue(app.texts().toString(), app.waitFor("5 canais"))
        app.click("Todos")
        app.layout()
        app.click("Esportes  3")
        app.layout()
        val channels = listOf("Canal Um", "Canal Dois", "Esporte Mais", "Esporte Total", "Bola Viva")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Esportes", "3 canais")))
        assertEquals(listOf("Esporte Mais", "Esporte Total", "Bola Viva"), app.texts().filter { it in channels }.distinct())

        app.click("Procurar")
        app.layout()
        app.click("Buscar canal")
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        app.type(0, "total")
        app.layout()
        assertEquals(listOf("Esporte Total"), app.texts().filter { it in channels }.distinct())
        assertTrue(app.texts().toString(), app.texts().contains("1 canais"))
        app.type(0, "zzz")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().contains("Nenhum título encontrado"))
        assertFalse(app.texts().any { it in channels })
    }

    @Test
    fun aHiddenCategoryStaysOutOfThePickerAndTheList() {
        RuntimeEnvironment.getApplication().getSharedPreferences("player", Context.MODE_PRIVATE).edit()
            .putStringSet("hidden", setOf("LIVE:2")).commit()
        JobHarness(catalogue = "/live-catalogue.txt").use { app ->
            assertTrue(app.texts().toString(), app.login() && app.waitFor("TV ao vivo", 8000))
            app.click("TV ao vivo")
            app.layout()
            app.click("Todos")
            app.layout()
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2 canais", "Notícias  2")))
            assertFalse(app.texts().toString(), app.texts().any { it.startsWith("Esporte") || it == "Bola Viva" })
        }
    }
}
