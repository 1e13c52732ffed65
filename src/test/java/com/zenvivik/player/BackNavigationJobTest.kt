package com.zenvivik.player

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Back: details go back to the grid, the grid to home; at the root the first back shows the hint, a second one exits. */
@RunWith(RobolectricTestRunner::class)
class BackNavigationJobTest {

    private val hint = "Pressione voltar de novo para sair"

    @Test
    fun backLeavesDetailsThenTheGridThenExitsFromTheRoot() = JobHarness().use { app ->
        assertTrue(app.login())
        app.click("Filmes")
        app.layout()
        assertTrue(app.texts().toString(), app.waitUntil(2000) { app.layout(); app.clickable("Filme Um") != null })
        app.click("Filme Um")
        app.layout()
        assertTrue(app.texts().toString(), app.waitFor("Um enredo.", 2000))

        app.back()
        app.layout()
        assertTrue(app.texts().toString(), app.clickable("Filme Um") != null && !app.texts().contains("Um enredo."))

        app.back()
        assertTrue(app.texts().toString(), app.waitFor("Continuar", 1000))
        assertFalse(app.texts().contains(hint))

        app.back()
        assertTrue(app.texts().toString(), app.texts().contains(hint))
        assertFalse(app.activity.isFinishing)

        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun hintGoesAwayAndALateSecondBackDoesNotExit() = JobHarness().use { app ->
        app.back()
        assertTrue(app.texts().toString(), app.texts().contains(hint))
        // The hint shows for 2.6 s; the exit window is 2.2 s, so a back after the hint has gone only shows it again.
        assertTrue(app.texts().toString(), app.waitUntil(3000) { !app.texts().contains(hint) })
        app.back()
        assertTrue(app.texts().toString(), app.texts().contains(hint))
        assertFalse(app.activity.isFinishing)
    }
}
