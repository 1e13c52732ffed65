package com.zenvivik.player

import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Watch history: a film played past two minutes shows under the watched filter and is still there after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class HistoryJobTest {

    @Test
    fun aFilmWatchedLongEnoughShowsUnderWatchedUntilRemoved() {
        startAsTv()
        TestClockTimeSource.use(true)
        // The finally turns the test clock off even when an assertion throws, so later tests don't
        // start with it on.
        try {
            JobHarness(catalogue = "/player-catalogue.txt").use { app ->
                assertTrue(app.login())
                app.click("Filmes")
                app.laidOut().click("Filme Um")
                app.laidOut().click("Assistir")
                assertTrue(app.waitUntil { app.player()?.isPlaying == true })
                // 25 steps of 5 s each make 125 s of looper time, just past two minutes; each
                // waitUntil(30) has no condition, so it lasts its full 30 ms and lets the player's
                // threads keep up.
                repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); app.waitUntil(30) } // two minutes on
                assertTrue(app.waitUntil { (app.activity.model.value as app.player.CategoryViewModel).history.isNotEmpty() })
                // Backs out of however many screens playback opened until the home's Ajustes tab
                // shows again.
                while ("Ajustes" !in app.texts()) app.back()
                app.click("Filmes")
                app.laidOut().click("Últimos assistidos")
                assertTrue(app.texts().toString(), app.laidOut().texts().contains("Filme Um") && !app.texts().contains("Filme Sem Sinal"))

                app.restart() // the history is kept
                val vm = app.activity.model.value as app.player.CategoryViewModel
                assertTrue(app.waitUntil(5000) { !vm.isRefreshing() && !vm.isLoading() && "Ajustes" in app.texts() }) // the start's reload is done
                app.pump(10)
                app.laidOut().click("Filmes")
                app.laidOut().click("Últimos assistidos")
                assertTrue(app.texts().toString(), app.laidOut().texts().contains("Filme Um") && !app.texts().contains("Filme Sem Sinal"))

                app.longClick("Filme Um") // its menu takes it off the watched list
                app.click("Remover da lista")
                assertTrue(app.texts().toString(), app.laidOut().waitUntil { "Filme Um" !in app.texts() })
            }
        } finally {
            TestClockTimeSource.use(false)
        }
    }

    /** The history an earlier run saved (oldest first) shows newest first, as the list shows it after a save. */
    @Test
    fun theSavedHistoryShowsNewestFirst() {
        val films = listOf("201", "203").map { JSONObject().put("id", it).put("title", "").put("kind", "MOVIE") }
        // commit() writes synchronously, so the history is saved before the harness starts the
        // activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit().putString("history", JSONArray(films).toString()).commit()
        startAsTv()
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            app.click("Filmes")
            app.laidOut().click("Últimos assistidos")
            val texts = app.laidOut().texts()
            // The range check fails if "Filme Sem Trailer" is missing, since indexOf then gives
            // -1, or if it comes after "Filme Um".
            assertTrue(texts.toString(), texts.indexOf("Filme Sem Trailer") in 0 until texts.indexOf("Filme Um"))
        }
    }
}
