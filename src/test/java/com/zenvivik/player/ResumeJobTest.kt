package com.zenvivik.player

import android.view.KeyEvent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Continue watching: a 10-minute film left at 30 s (9 minutes left) shows in the continue row, resumes there, survives a restart, and is removed. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class ResumeJobTest {

    @Test
    fun aFilmLeftMidwayResumesAndIsRemoved() {
        startAsTv()
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            app.click("Filmes")
            app.laidOut().click("Filme Um")
            app.laidOut().click("Mais informações")
            app.laidOut().click("Filme Sem Trailer") // from Filme Um's page, among the titles like it
            assertTrue(app.laidOut().waitFor("Assistir"))
            app.laidOut().click("Assistir")
            assertTrue(app.texts().toString(), app.waitUntil(8000) { app.player()?.isPlaying == true })
            app.waitUntil(500) { false } // the player screen takes the key focus shortly after it opens
            repeat(3) { app.key(KeyEvent.KEYCODE_DPAD_RIGHT) } // three 10 s skips forward
            assertTrue(app.texts().toString(), app.waitUntil { (app.player()?.currentPosition ?: 0) >= 30_000 })
            while ("Início" !in app.texts()) app.back()
            app.click("Início")
            assertTrue(app.texts().toString(), app.laidOut().waitUntil { app.texts().containsAll(listOf("Filme Sem Trailer", "Faltam 9 min")) })

            app.restart() // the list is kept
            assertTrue(app.texts().toString(), app.laidOut().waitFor("Faltam 9 min"))
            val vm = app.activity.model.value as app.player.CategoryViewModel
            assertTrue(app.waitUntil(5000) { !vm.isRefreshing() && !vm.isLoading() }) // the start's reload is done
            app.pump(10)
            app.laidOut().click("Filme Sem Trailer")
            assertTrue(app.texts().toString(), app.waitUntil { (app.player()?.currentPosition ?: 0) >= 30_000 && "GET /movie/demo/1234/203.mp4" in app.server.requests })
            app.back()
            assertTrue(app.texts().toString(), app.laidOut().waitFor("Faltam 9 min"))

            app.laidOut().longClick("Filme Sem Trailer") // on a TV, holding OK on a continue item removes it
            assertTrue(app.texts().toString(), app.laidOut().waitUntil { "Removido de Continuar assistindo" in app.texts() && "Faltam 9 min" !in app.texts() })
        }
    }
}
