package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class HcExploreTest {
    @Before fun fresh() = JobHarness.freshApplication()
    private fun clickTop(app: JobHarness, text: String) {
        app.layout()
        app.nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } ?: false) }.config[SemanticsActions.OnClick].action!!.invoke()
        app.pump(5)
    }
    @Test
    fun details() = JobHarness(catalogue = "/browse-catalogue.txt").use { app ->
        app.login(); app.waitFor("Ajustes", 8000)
        app.click("Filmes"); app.layout()
        app.click("Filme Um"); clickTop(app, "Mais informações")
        app.waitUntil(2000) { app.layout(); false }
        println("MOVIE: " + app.texts())
        app.back(); app.layout()
        println("BACK: " + app.texts())
        app.click("Séries"); app.layout()
        app.click("Série Um"); clickTop(app, "Mais informações")
        app.waitUntil(2000) { app.layout(); false }
        println("SERIES: " + app.texts())
        app.back(); app.layout()
        app.click("Série Vazia"); clickTop(app, "Mais informações")
        app.waitUntil(2000) { app.layout(); false }
        println("EMPTY: " + app.texts())
        println("REQ " + app.server.requests)
    }
}
