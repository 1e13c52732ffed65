package com.zenvivik.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login job: the user types user and password, confirms, and the catalogue opens. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @Test
    fun logsInAgainstTheStandIn() = JobHarness().use { app ->
        val opened = app.login("demo", "1234")
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /player_api.php?username=demo&password=1234"))
        assertTrue(app.texts().toString(), opened && app.texts().containsAll(listOf("TV ao vivo", "Filmes", "Séries")))
    }
}
