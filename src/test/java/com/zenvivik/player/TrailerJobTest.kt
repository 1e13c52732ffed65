package com.zenvivik.player

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Trailer on a TV: the YouTube app opens the film's trailer; a film without one shows trailer_missing.
 * On a phone without the YouTube app the trailer plays in the app, in a web view of the embed page.
 */
@RunWith(RobolectricTestRunner::class)
class TrailerJobTest {

    @Test
    fun opensTheTrailerInYouTubeOrSaysThereIsNone() {
        startAsTv()
        val context = RuntimeEnvironment.getApplication()
        val youtube = ComponentName("com.google.android.youtube.tv", "com.google.android.youtube.tv.Shell")
        // Without this activity and its filter, Robolectric's package manager would resolve the
        // trailer's view intent to nothing.
        shadowOf(context.packageManager).addActivityIfNotPresent(youtube)
        shadowOf(context.packageManager).addIntentFilterForActivity(youtube, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https"); addDataAuthority("www.youtube.com", null)
        })
        JobHarness(catalogue = "/player-catalogue.txt").use { app ->
            assertTrue(app.login())
            app.click("Filmes")
            app.laidOut().click("Filme Um")
            app.laidOut().click("Mais informações")
            app.laidOut().click("Trailer")
            // The activity is started asynchronously, so the test waits for one to be queued;
            // nextStartedActivity then also removes it from the queue.
            assertTrue(app.waitUntil { shadowOf(context).peekNextStartedActivity() != null })
            val started = shadowOf(context).nextStartedActivity
            assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", started.dataString)
            assertEquals("com.google.android.youtube.tv", started.`package`)

            app.laidOut().click("Filme Sem Trailer")
            app.laidOut().click("Trailer")
            assertTrue(app.texts().toString(), app.waitFor("Trailer indisponível para este título"))
            // The YouTube intent was taken off the queue above, so null here means the film
            // without a trailer started no activity.
            assertTrue(shadowOf(context).nextStartedActivity == null)
        }
    }

    @Test
    fun playsTheTrailerInTheAppWithoutYouTube() = JobHarness(catalogue = "/player-catalogue.txt").use { app ->
        assertTrue(app.login())
        app.click("Filmes")
        app.laidOut().click("Filme Um")
        app.laidOut().click("Trailer")
        // Depth-first search of the view tree for the first WebView, or null.
        fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::webView)
        // Waits up to 5000 ms for the embed view to appear; the screen texts form the failure
        // message.
        assertTrue(app.texts().toString(), app.waitUntil(5000) { webView(app.activity.window.decorView) != null })
        val web = shadowOf(webView(app.activity.window.decorView)!!)
        assertEquals("https://www.youtube-nocookie.com/embed/dQw4w9WgXcQ?autoplay=1&rel=0&modestbranding=1&playsinline=1", web.lastLoadedUrl)
        // The shadow records the headers passed with the last loadUrl call.
        assertEquals("https://www.youtube-nocookie.com/", web.lastAdditionalHttpHeaders["Referer"])
    }
}
