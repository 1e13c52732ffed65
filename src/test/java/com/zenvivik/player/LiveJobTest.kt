package com.zenvivik.player

import android.content.Context
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Live channels: the category picker narrows the list and its count, the channel search narrows it further. A channel
 * plays in the automatic format and with HLS chosen; one the stand-in refuses ends in the error card.
 */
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

    /**
     * On a phone in the automatic format a channel plays its .m3u8 (media3's HLS module has a stand-in), and one the
     * stand-in refuses ends, after the player's tries of each extension, in the error card.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-port", shadows = [RealTimeAudioTrack::class])
    fun aChannelPlaysAsHlsAndARefusedOneEndsInTheErrorCard() = JobHarness(catalogue = "/player-catalogue.txt").use { app ->
        assertTrue(app.login())
        app.click("TV ao vivo")
        app.laidOut().click("Canal Um")
        assertTrue(app.waitUntil(8000) { "GET /live/demo/1234/101.m3u8" in app.server.requests && app.player()?.let { it.isPlaying && it.currentPosition > 500 } == true })
        app.back()
        app.laidOut().click("Canal Sem Sinal")
        assertTrue(app.texts().toString(), app.waitUntil(20000) { "Não foi possível reproduzir" in app.texts() })
        assertEquals(listOf("m3u8", "ts", "mp4"), tries(app, "103"))
    }

    /**
     * On a TV a refused channel in the automatic format: the player's tries, the view model's fallback to MPEG-TS once with
     * its own tries, then the error card. With HLS chosen in the settings a channel plays its .m3u8.
     */
    @Test
    @Config(shadows = [RealTimeAudioTrack::class])
    fun aRefusedChannelOnATvFallsBackOnceAndAChannelPlaysInHls() = startAsTv().let { JobHarness(catalogue = "/player-catalogue.txt") }.use { app ->
        assertTrue(app.login() && app.waitFor("TV ao vivo", 8000))
        app.click("TV ao vivo")
        app.laidOut().click("Canal Sem Sinal")
        assertTrue(app.texts().toString(), app.waitUntil(40000) { "Não foi possível reproduzir" in app.texts() })
        assertFalse(app.waitUntil(3000) { tries(app, "103").size > 6 })
        assertEquals(listOf("m3u8", "ts", "mp4", "ts", "m3u8", "mp4"), tries(app, "103"))

        app.click("Voltar")
        app.laidOut().click("Ajustes")
        app.laidOut().click("Formatos de saída")
        // "HLS" alone (the card's "Automático (HLS)" holds it too).
        app.laidOut().nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == "HLS" && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(app.texts().toString(), app.laidOut().texts().let { it[it.indexOf("Formatos de saída") + 1] == "HLS" })
        app.click("TV ao vivo")
        app.laidOut().click("Canal Um")
        assertTrue(app.waitUntil(8000) { "GET /live/demo/1234/101.m3u8" in app.server.requests && app.player()?.let { it.isPlaying && it.currentPosition > 500 } == true })
    }

    /** The extensions the stand-in was asked for channel [id], in turn (media3's own repeats of one request counted once). */
    private fun tries(app: JobHarness, id: String) = app.server.requests.filter { it.startsWith("GET /live/demo/1234/$id.") }
        .map { it.substringAfterLast('.') }.fold(listOf<String>()) { l, e -> if (l.lastOrNull() == e) l else l + e }
}
