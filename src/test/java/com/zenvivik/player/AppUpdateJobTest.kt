package com.zenvivik.player

import android.content.Intent
import app.player.Localizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app update job: a newer version is offered in a dialog; update now downloads it for the installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateJobTest {

    private fun started(app: JobHarness): Intent? =
        shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.activity.application).nextStartedActivity

    @Test
    fun newerVersionIsOfferedAndAFileNotSignedLikeTheAppIsRefused() = JobHarness(catalogue = "/update-catalogue.txt").use { app ->
        val pt = Localizer("pt")
        assertTrue(app.texts().toString(), app.waitFor("Atualização disponível", 5000))
        assertTrue(app.texts().toString(), app.texts().contains(pt.format("update_body", "3.47")))
        // Without leave to install apps, update now opens this app's unknown-sources settings first.
        app.click("Atualizar agora")
        val settings = started(app)
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings?.action)
        assertEquals("package:" + app.activity.packageName, settings?.dataString)
        shadowOf(app.activity.packageManager).setCanRequestPackageInstalls(true)
        app.click("Atualizar agora")
        assertTrue(app.server.requests.toString(), app.waitUntil(5000) { app.server.requests.contains("GET /app-update.apk") })
        // The stand-in's file is not signed like the app: it is deleted, not handed to the installer.
        assertTrue(app.texts().toString(), app.waitFor(pt.s("update_fail"), 5000))
        assertEquals(null, started(app))
        assertFalse(File(app.activity.cacheDir, "updates/app-update.apk").exists())
        assertFalse(app.texts().toString(), app.texts().contains("Atualização disponível"))
    }

    /** The version the app has (67) is no update: no dialog shows. */
    @Test
    fun currentVersionShowsNoDialog() = JobHarness().use { app ->
        assertTrue(app.server.requests.toString(), app.waitUntil { app.server.requests.any { it.startsWith("GET /app-version.json?t=") } })
        app.waitUntil(500)
        assertFalse(app.texts().toString(), app.texts().any { it.contains("Atualização disponível") })
        assertTrue(app.texts().toString(), app.texts().contains("Nome de usuário"))
    }
}
