package com.zenvivik.player

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.Catalogue
import standin.StandIn
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The jobs' tests share this: MainActivity started as the program starts, against the stand-in
 * servers holding the catalogue the test hands them, and the user's taps, typing and keys.
 */
class JobHarness(intent: Intent = Intent(Intent.ACTION_MAIN), catalogue: String = "/start-catalogue.txt") : AutoCloseable {
    val server: StandIn = StandIn.start(Catalogue.parse(javaClass.getResource(catalogue)!!.readText()))
    init {
        System.setProperty("app.hosts", server.base())
        forgetEarlierTest()
    }
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    val activity: MainActivity get() = controller.get()

    init { pump(50) }

    /**
     * Lets the main thread run [n] frames of 20 ms. State changes are announced first, as Compose's own
     * test rule does.
     */
    fun pump(n: Int = 1) = repeat(n) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Waits up to [ms] while the app's own threads work, until [done] holds. */
    fun waitUntil(ms: Int = 3000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { Thread.sleep(10); pump(1); if (done()) return true }
        return done()
    }

    fun waitFor(text: String, ms: Int = 3000) = waitUntil(ms) { texts().any { it.contains(text) } }

    /** The Compose view on screen. */
    fun root(): RootForTest = findRoot(activity.window.decorView)!!

    /** Every semantics node on screen, merged (clickable parts) or one by one. */
    fun nodes(merged: Boolean = true): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        val owner = root().semanticsOwner
        walk(if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode) { out.add(it) }
        return out
    }

    /** The texts the screen shows, field contents included. */
    fun texts(): List<String> = nodes(false).flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun textsOf(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The clickable node whose text or description contains [text]. */
    fun clickable(text: String): SemanticsNode? = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && textsOf(n).any { it.contains(text) }
    }

    fun click(text: String) {
        val node = clickable(text) ?: throw AssertionError("nothing to click with \"$text\" in ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        pump(5)
    }

    fun longClick(text: String) {
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnLongClick) != null && textsOf(n).any { it.contains(text) } }
            ?: throw AssertionError("nothing to long-click with \"$text\" in ${texts()}")
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        pump(5)
    }

    /** Types [text] into the [index]th text field on screen. */
    fun type(index: Int, text: String) {
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        pump(5)
    }

    /** A key pressed and released on the remote or keyboard. */
    fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        pump(5)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        pump(5)
    }

    /** Logs in on the start form as the user does and waits for the home tabs. */
    fun login(user: String = "demo", pass: String = "1234"): Boolean {
        type(0, user)
        type(1, pass)
        click("Entrar")
        return waitFor("Filmes", 15000)
    }

    /** Ends the activity (a player left running would stop later tests' screens) and the stand-in. */
    override fun close() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("app.hosts")
        server.stop()
    }

    private fun walk(n: SemanticsNode, f: (SemanticsNode) -> Unit) { f(n); n.children.forEach { walk(it, f) } }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Lays out what changed: Robolectric draws no frames, and a lazy list measures its rows only then. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layout() = repeat(3) { root().measureAndLayoutForTest(); pump(1) }

    companion object {
        /** The account an earlier run saved, as the login form saves it: the app starts signed in with it. */
        fun savedAccount(user: String = "demo", pass: String = "1234") {
            androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
                .getSharedPreferences("player", 0).edit().putString("server", "http://streaming.example")
                .putString("user", user).putString("pass", pass).commit()
        }

        /**
         * Called before each test's program starts. Two statics outlive a test in Robolectric's JVM: lifecycle's
         * AndroidViewModelFactory keeps the first test's Application (so a later view model would read its prefs),
         * and Compose's AndroidUiDispatcher.Main may be left waiting for a message that Robolectric dropped with the
         * test's looper queue, after which nothing of Compose runs again: forget the one, post the other's callback anew.
         */
        fun forgetEarlierTest() {
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
            val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            val callback = field("dispatchCallback").get(main)
            if (field("scheduledTrampolineDispatch").getBoolean(main)) (field("handler").get(main) as Handler).post(callback as Runnable)
            if (field("scheduledFrameDispatch").getBoolean(main)) main.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        }
    }
}

/** The program started again: the activity and its view model end, the saved prefs and files stay. */
fun JobHarness.restart() {
    activity.viewModelStore.clear()
    controller.recreate()
    pump(50)
}
