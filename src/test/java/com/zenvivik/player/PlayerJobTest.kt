package com.zenvivik.player

import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The player job on a TV: a channel plays from the stand-in, up/down zap, a channel picked in the guide sheet plays and
 * up/down zap from it, back leaves; a refused film ends in the error card.
 * On a phone, dragging the seek bar previews the time and letting go moves the film there; a tap on it moves it too;
 * a ratio picked in the ratio panel frames the picture. An episode that ends is followed by the next one.
 */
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
            assertTrue(app.texts().toString(), app.waitUntil { "GET /live/demo/1234/101.m3u8" in app.server.requests && "Trocar canal" in app.texts().joinToString() })
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Canal Um", "AO VIVO")))
            // The app's ExoPlayer really plays the stand-in's stream.
            assertTrue(app.waitUntil { app.player()?.let { it.isPlaying && it.currentPosition > 500 } == true })

            app.waitUntil(500) { false } // the player screen takes the key focus shortly after it opens
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(app.texts().toString(), app.waitUntil { "GET /live/demo/1234/102.m3u8" in app.server.requests && "Canal Dois" in app.texts() && "Canal Um" !in app.texts() })
            app.key(KeyEvent.KEYCODE_DPAD_UP)
            assertTrue(app.texts().toString(), app.waitUntil { app.server.requests.count { it == "GET /live/demo/1234/101.m3u8" } == 2 && "Canal Um" in app.texts() })

            // The guide sheet shows the programme on air and the category's channels; a channel picked there plays.
            app.click("Programação")
            assertTrue(app.texts().toString(), app.laidOut().waitFor("Agora · Jornal"))
            app.click("Canais")
            app.laidOut().click("Canal Dois")
            assertTrue(app.texts().toString(), app.waitUntil { app.server.requests.count { it == "GET /live/demo/1234/102.m3u8" } == 2 && "Canal Dois" in app.texts() })
            // After the pick (once the controls would have taken the keys back) up and down zap again.
            app.waitUntil(500) { false }
            app.key(KeyEvent.KEYCODE_DPAD_UP)
            assertTrue(app.texts().toString(), app.waitUntil { app.server.requests.count { it == "GET /live/demo/1234/101.m3u8" } == 3 && "Canal Um" in app.texts() })
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(app.texts().toString(), app.waitUntil { app.server.requests.count { it == "GET /live/demo/1234/102.m3u8" } == 3 && "Canal Dois" in app.texts() })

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

    @Test
    fun draggingTheSeekBarMovesTheFilm() = JobHarness(catalogue = "/player-catalogue.txt").use { app ->
        assertTrue(app.login())
        app.click("Filmes")
        app.laidOut().click("Filme Um")
        assertTrue(app.laidOut().waitFor("Assistir"))
        app.laidOut().click("Assistir")
        assertTrue(app.texts().toString(), app.waitUntil(8000) { app.player()?.isPlaying == true })
        // The bar: the time, the track between two 14 px gaps, the film's length (1:30), all centred on one line.
        fun label(text: (String) -> Boolean) = app.nodes(false).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { text(it.text) } == true }.boundsInRoot
        assertTrue(app.texts().toString(), app.waitFor("1:30"))
        app.layout()
        val total = label { it == "1:30" }
        val left = label { Regex("0:0\\d").matches(it) }.right + 14
        val right = total.left - 14
        val y = total.center.y
        val view = app.root() as View
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            app.pump(1)
        }
        touch(MotionEvent.ACTION_DOWN, left + (right - left) * 0.1f)
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, left + (right - left) * (0.1f + 0.065f * i))
        // Three quarters of 1:30 shows in the time while the finger is down; the film has not moved yet.
        assertTrue(app.texts().toString(), app.waitUntil(1000) { "1:07" in app.texts() } && (app.player()?.currentPosition ?: 0) < 20_000)
        touch(MotionEvent.ACTION_UP, left + (right - left) * 0.75f)
        assertTrue(app.texts().toString(), app.waitUntil { (app.player()?.currentPosition ?: 0) in 67_000..75_000 })
        // A tap at a quarter of the track moves it back to 0:22.
        touch(MotionEvent.ACTION_DOWN, left + (right - left) * 0.25f)
        touch(MotionEvent.ACTION_UP, left + (right - left) * 0.25f)
        assertTrue(app.texts().toString(), app.waitUntil { (app.player()?.currentPosition ?: 0) in 22_000..30_000 })

        // The ratio panel: 4:3 picked there closes it and frames the picture 4:3, and is kept.
        fun find(v: View): View? = if (v is PlayerView) v
            else (0 until ((v as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { find((v as ViewGroup).getChildAt(it)) }
        fun picture() = find(app.activity.window.decorView)
        fun fourByThree() = picture()?.let { it.height > 0 && Math.abs(it.width * 3f / (it.height * 4f) - 1f) < 0.02f } == true
        assertTrue(picture() != null && !fourByThree())
        app.click("Proporção da tela")
        app.laidOut().click("4:3")
        assertTrue(app.texts().toString(), app.laidOut().waitUntil { fourByThree() })
        assertTrue(app.texts().toString(), "Preencher" !in app.texts())
        assertTrue(app.activity.getSharedPreferences("player", 0).getString("ratio", null) == "4:3")
    }

    @Test
    fun anEndedEpisodeGoesOnToTheNext() = JobHarness(catalogue = "/player-catalogue.txt").use { app ->
        assertTrue(app.login())
        app.click("Séries")
        app.laidOut().click("Série Curta")
        assertTrue(app.texts().toString(), app.laidOut().waitFor("Assistir T1:E1"))
        app.laidOut().click("Assistir T1:E1")
        assertTrue(app.texts().toString(), app.waitUntil(8000) { app.player()?.isPlaying == true && "Piloto" in app.texts() })
        assertTrue(app.server.requests.toString(), "GET /series/demo/1234/3011.mp4" in app.server.requests)
        // Episode 1 lasts 3 s; when it ends the player goes on to episode 2 by itself.
        assertTrue(app.texts().toString(), app.waitUntil(10000) {
            "GET /series/demo/1234/3012.mp4" in app.server.requests && "Segundo" in app.texts() && "Piloto" !in app.texts() && app.player()?.isPlaying == true
        })
    }
}
