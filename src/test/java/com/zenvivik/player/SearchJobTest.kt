/*
 * Logs in with the browse catalogue in a tablet configuration. It narrows the Live tab through its
 * channel search and the Series tab through its title search. After each query it checks the count
 * and the listed names, including a query that matches nothing.
 */
package com.zenvivik.player

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search on a tablet: the channel search of the Live tab and the title search of the Series tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class SearchJobTest {
    @Test
    fun channelAndTitleSearchNarrowTheLists() = JobHarness(catalogue = "/browse-catalogue.txt").use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("TV ao vivo")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2 canais", "Canal Filme", "Jornal Dia")))
        // The search button opens the field; as on a remote, the focused field takes OK before the typing.
        app.click("Procurar")
        app.layout()
        // Finds the field by its Buscar canal text among nodes that accept focus requests and
        // focuses it through that action, since the key press below goes to the focused node.
        app.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.RequestFocus) != null &&
                (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Buscar canal" } ?: false)
        }.config[SemanticsActions.RequestFocus].action!!.invoke()
        app.pump(2)
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        app.type(0, "jornal")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1 canais", "Jornal Dia")) && "Canal Filme" !in app.texts())

        app.click("Séries")
        app.layout()
        // The uppercase query still finds Série Vazia, so the title filter ignores case.
        app.type(0, "VAZIA")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1 títulos", "Série Vazia")) && "Série Um" !in app.texts())
        app.type(0, "nada assim")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("0 títulos", "Nenhum título encontrado")))
    }
}
