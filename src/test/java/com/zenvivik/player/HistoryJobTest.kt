package com.zenvivik.player

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        try {
            JobHarness(catalogue = "/player-catalogue.txt").use { app ->
                assertTrue(app.login())
                app.click("Filmes")
                app.laidOut().click("Filme Um")
                app.laidOut().click("Assistir")
                assertTrue(app.waitUntil { app.player()?.isPlaying == true })
                repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); app.waitUntil(30) } // two minutes on
                assertTrue(app.waitUntil { (app.activity.model.value as app.player.CategoryViewModel).history.isNotEmpty() })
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
}
