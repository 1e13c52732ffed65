package com.zenvivik.player

import app.player.CategoryViewModel
import app.player.MediaEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The cache job: the last catalogue is kept per server and user and shown at the next start before the network answers. */
@RunWith(RobolectricTestRunner::class)
class CatalogueCacheJobTest {

    @Test
    fun restartWithoutNetworkShowsTheCachedCatalogueOfThatUserOnly() = JobHarness().use { app ->
        assertTrue(app.texts().toString(), app.login("demo", "1234"))
        assertTrue(app.waitUntil { File(app.activity.filesDir, "catalog.json").exists() })
        app.server.stop()
        val prefs = app.activity.getSharedPreferences("player", 0)
        fun titles() = (app.activity.model.value as CategoryViewModel).catalog().let { c -> (c.live + c.movies + c.series).map { (it as MediaEntry).title } }

        app.restart()
        assertTrue(app.texts().toString(), app.waitFor("TV ao vivo"))
        assertEquals(listOf("Canal Um", "Filme Um", "Série Um"), titles())

        // Another saved user: the cache of demo is not shown for it.
        prefs.edit().putString("user", "late").commit()
        app.restart()
        assertTrue(app.texts().toString(), app.waitFor("Nome de usuário"))
        assertEquals(emptyList<String>(), titles())
    }
}
