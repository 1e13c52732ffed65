/*
 * Boots MainActivity under Robolectric against a StandIn server built from the start-catalogue.txt
 * resource, optionally with a VIEW intent taken from system properties, then lets the main looper
 * run through simulated time. It walks the view tree down to the Compose root and flattens that
 * root's unmerged semantics tree into strings: plain text as is, field text prefixed "[field] ",
 * descriptions prefixed "[image] ". It prints the strings and draws the decor view into a PNG. The
 * app.hosts property points the app at the server and is cleared in finally, before the server
 * stops.
 */
package com.zenvivik.player

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.Catalogue
import standin.StandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start: MainActivity under Robolectric against the stand-in servers. Also the README's start
 * command: prints the texts the screen shows and saves its picture to target/start-screen.png.
 * -Dstart.link=URL [-Dstart.title=T] starts it with a VIEW link, as another app would; a link
 * that starts with "/" is a path on the stand-in (e.g. /movie/demo/1234/201.mp4).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenTest {

    /**
     * Drains the tasks due on the main looper after each test, including any that the activity's
     * teardown queued.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun startsAndShowsTheFirstScreen() {
        // The catalogue resource must be on the test classpath; if it is missing, the !! fails
        // here with a NullPointerException.
        val server = StandIn.start(Catalogue.parse(javaClass.getResource("/start-catalogue.txt")!!.readText()))
        // Set before the activity is built, so the app starts with this server's base as its
        // hosts.
        System.setProperty("app.hosts", server.base())
        try {
            // A link that starts with "/" is a path on the stand-in server.
            val link = System.getProperty("start.link")?.let { if (it.startsWith("/")) server.base() + it else it }
            val intent = Intent(Intent.ACTION_MAIN)
            // A null or empty link keeps the ACTION_MAIN launch; only a non-empty one turns it
            // into a VIEW with data and an optional title extra.
            if (!link.isNullOrEmpty()) {
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(link)
                System.getProperty("start.title")?.let { intent.putExtra("title", it) }
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            // Advances the main looper's clock by 100 × 20 ms = 2 s in total, running delayed work
            // as it comes due, so the first screen has time to load.
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            val activity = controller.get()
            // Fails with a NullPointerException if no view in the decor tree is a Compose root.
            val root = findRoot(activity.window.decorView)!!
            val texts = ArrayList<String>()
            // Collects depth-first, each node's entries before those of its children.
            collect(root.semanticsOwner.unmergedRootSemanticsNode, texts)
            println("SCREEN TEXTS:")
            texts.forEach { println("  $it") }
            save(activity.window.decorView, File("target/start-screen.png"))
            // Without an account the first screen is the login form.
            assertTrue(texts.toString(), if (link.isNullOrEmpty()) texts.contains("Nome de usuário") else texts.isNotEmpty())
            // Reached only when the assertion passes; the finally block still clears the property
            // and stops the server either way.
            controller.pause().stop().destroy()
        } finally {
            System.clearProperty("app.hosts")
            server.stop()
        }
    }

    /**
     * Depth-first: returns the view itself if it is a Compose root, otherwise the first root found
     * among its children in order, or null.
     */
    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * One node can add several entries: each of its Text strings, then its editable text, then
     * each content description.
     */
    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[field] " + it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("[image] $it") }
        node.children.forEach { collect(it, out) }
    }

    private fun save(view: View, file: File) {
        // A view that has not been laid out has zero size, and createBitmap rejects a zero width
        // or height; coerceAtLeast(1) gives a 1x1 picture instead.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        // Creates the target folder if it is missing; the path is relative to the test run's
        // working directory.
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN PICTURE: " + file.absolutePath)
    }
}
