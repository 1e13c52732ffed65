/*
 * Starts a separate media server, then launches the app with ACTION_VIEW intents whose links point
 * at it. It checks that each playback request reaches that server with no login form shown. A
 * second intent sent to the running activity replaces the title, and an ftp link must change
 * neither the screen nor the request count.
 */
package com.zenvivik.player

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Catalogue
import standin.StandIn

/** The open-link job: another app sends a media link; the player opens it without a login. */
@RunWith(RobolectricTestRunner::class)
class OpenLinkJobTest {

    @Test
    fun startsOnALinkThenASecondReplacesItAndFtpIsIgnored() {
        // The server the other app's links point at.
        val media = StandIn.start(Catalogue.parse(javaClass.getResource("/start-catalogue.txt")!!.readText()))
        // Paths starting with a slash are resolved against the media server's base, so
        // "/movie/..." becomes a full http link; any other string, such as the ftp link, is parsed
        // as given.
        fun view(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse(if (path.startsWith("/")) media.base() + path else path))
        try {
            JobHarness(view("/movie/demo/1234/201.mp4")).use { app ->
                assertTrue(app.waitUntil { media.requests.contains("GET /movie/demo/1234/201.mp4") })
                assertTrue(app.texts().toString(), app.texts().contains("201.mp4") && !app.texts().contains("Nome de usuário"))

                app.controller.newIntent(view("/series/demo/1234/3011.mp4").putExtra(Intent.EXTRA_TITLE, "Piloto"))
                assertTrue(app.waitUntil { media.requests.contains("GET /series/demo/1234/3011.mp4") })
                assertTrue(app.texts().toString(), app.texts().contains("Piloto") && !app.texts().contains("201.mp4"))

                // Request count before the ftp intent; an equal count after it shows that link
                // fetched nothing.
                val heard = media.requests.size
                app.controller.newIntent(view("ftp://127.0.0.1/movie/demo/1234/201.mp4").putExtra("title", "Outro"))
                app.pump(20)
                assertTrue(app.texts().toString(), app.texts().contains("Piloto"))
                assertFalse(app.texts().toString(), app.texts().contains("Outro"))
                assertEquals(heard, media.requests.size)
                // The player ends with its screen, so no frame stays due for the next test.
                app.controller.pause().stop().destroy()
                app.pump(5)
            }
        } finally {
            // Stopped in finally so the server closes even when an assertion inside the harness
            // block fails.
            media.stop()
        }
    }
}
