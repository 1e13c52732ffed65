package com.zenvivik.player

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player job on a TV: a channel plays from the stand-in, up/down zap, back leaves; a refused film ends in the error card. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlayerJobTest {

    @Test
    fun playsAChannelZapsAndShowsTheErrorCard() {
        startAsTv()
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            app.click("TV ao vivo")
            assertTrue(app.texts().toString(), app.waitFor("Canal Dois"))
            app.click("Canal Um")
            assertTrue(app.texts().toString(), app.waitUntil { "GET /live/demo/1234/101.ts" in app.server.requests && "Trocar canal" in app.texts().joinToString() })
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Canal Um", "AO VIVO")))
            // The app's ExoPlayer really plays the stand-in's stream.
            assertTrue(app.waitUntil { app.player()?.let { it.isPlaying && it.currentPosition > 500 } == true })

            app.waitUntil(500) { false } // the player screen takes the key focus shortly after it opens
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(app.texts().toString(), app.waitUntil { "GET /live/demo/1234/102.ts" in app.server.requests && "Canal Dois" in app.texts() && "Canal Um" !in app.texts() })
            app.key(KeyEvent.KEYCODE_DPAD_UP)
            assertTrue(app.texts().toString(), app.waitUntil { app.server.requests.count { it == "GET /live/demo/1234/101.ts" } == 2 && "Canal Um" in app.texts() })

            app.back()
            assertTrue(app.texts().toString(), app.waitUntil { "Trocar canal" !in app.texts().joinToString() && "TV ao vivo" in app.texts() })

            // A film the stand-in refuses (404) ends, after the player's retries, in the error card.
            app.click("Filmes")
            app.laidOut().click("Filme Sem Sinal")
            app.laidOut().click("Assistir")
            assertTrue(app.texts().toString(), app.waitUntil(8000) { app.texts().containsAll(listOf("Não foi possível reproduzir", "Tentar de novo")) })
            assertTrue(app.server.requests.count { it == "GET /movie/demo/1234/202.mp4" } >= 4)
        }
    }
}
