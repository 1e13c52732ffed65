package com.zenvivik.player

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Catalogue
import standin.StandIn
import java.time.Duration

/** The login job: the user types user and password, confirms, and the catalogue opens. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun logsInAgainstTheStandIn() {
        val server = StandIn.start(Catalogue.parse(javaClass.getResource("/start-catalogue.txt")!!.readText()))
        System.setProperty("app.hosts", server.base())
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            pump(50)
            val root = findRoot(controller.get().window.decorView)!!
            val fields = ArrayList<SemanticsNode>()
            var button: SemanticsNode? = null
            walk(root.semanticsOwner.rootSemanticsNode) { n ->
                if (n.config.getOrNull(SemanticsActions.SetText) != null) fields.add(n)
                if (n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains("Entrar")) button = n
            }
            fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("demo"))
            fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234"))
            pump(10)
            button!!.config[SemanticsActions.OnClick].action!!.invoke()
            for (i in 0 until 300) { Thread.sleep(10); pump(1) }
            val shown = ArrayList<String>()
            walk(findRoot(controller.get().window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode) { shown.addAll(texts(it)) }
            assertTrue(server.requests.toString(), server.requests.contains("GET /player_api.php?username=demo&password=1234"))
            assertTrue(shown.toString(), shown.containsAll(listOf("TV ao vivo", "Filmes", "Séries")))
        } finally {
            System.clearProperty("app.hosts")
            server.stop()
        }
    }

    private fun pump(n: Int) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun walk(n: SemanticsNode, f: (SemanticsNode) -> Unit) { f(n); n.children.forEach { walk(it, f) } }

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
