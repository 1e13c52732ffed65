package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.json.JSONArray
import org.json.JSONObject

/** Browse movies: the grid of a tablet's Movies tab with its filters, count and title search; a phone's category list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h600dp-land")
class BrowseJobTest {
    private val titles = listOf("Filme Um", "Filme Dois", "Riso Três")

    private fun start() = JobHarness(catalogue = "/browse-catalogue.txt")

    /** The titles of the grid now on screen, and its count. */
    private fun grid(app: JobHarness): Pair<List<String>, String?> {
        app.layout()
        val texts = app.texts()
        return titles.filter { it in texts } to texts.firstOrNull { it.endsWith(" títulos") }
    }

    /** The last clickable whose text holds [text]: the one drawn on top (a dialog over the screen). */
    private fun clickTop(app: JobHarness, text: String) {
        app.layout()
        app.nodes().last { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } ?: false)
        }.config[SemanticsActions.OnClick].action!!.invoke()
        app.pump(5)
    }

    @Test
    fun filtersAndSearchNarrowTheGrid() = watchedEarlier("202").let { start() }.use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("Filmes")
        app.layout()
        assertEquals(titles to "3 títulos", grid(app))

        app.click("Comédia")
        assertEquals(listOf("Riso Três") to "1 títulos", grid(app))
        app.click("Ação")
        assertEquals(listOf("Filme Um", "Filme Dois") to "2 títulos", grid(app))

        app.click("Todos")
        app.type(0, "dois")
        assertEquals(listOf("Filme Dois") to "1 títulos", grid(app))
        app.type(0, "")

        app.click("Últimos adicionados")
        assertEquals(titles to "3 títulos", grid(app))

        // My list: the title's sheet adds it; the filter then shows it alone.
        app.click("Todos")
        app.layout()
        app.click("Riso Três")
        clickTop(app, "Minha lista")
        assertTrue(app.texts().toString(), app.texts().contains("Na lista"))
        app.back()
        app.click("Minha lista")
        assertEquals(listOf("Riso Três") to "1 títulos", grid(app))
        app.click("Últimos assistidos")
        assertEquals(listOf("Filme Dois") to "1 títulos", grid(app))
    }

    @Test
    fun hiddenCategoryStaysHidden() = hideEarlier("MOVIE:11").let { start() }.use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("Filmes")
        assertEquals(listOf("Filme Um", "Filme Dois") to "2 títulos", grid(app))
        assertTrue(app.texts().toString(), "Comédia" !in app.texts())
        app.type(0, "riso")
        assertEquals(emptyList<String>() to "0 títulos", grid(app))
    }

    /** On a TV the filters are the side menu: all and each category with their title counts. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    fun tvSideMenuFiltersTheGrid() = watchedEarlier("202").let { startAsTv(); start() }.use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("Filmes")
        assertEquals(titles to "3 títulos", grid(app))
        fun row(label: String) = app.clickable(label)!!.config[SemanticsProperties.Text].map { it.text }
        assertEquals(listOf(listOf("Todos", "3"), listOf("Ação", "2"), listOf("Comédia", "1")), listOf("Todos", "Ação", "Comédia").map(::row))

        app.click("Comédia")
        assertEquals(listOf("Riso Três") to "1 títulos", grid(app))
        app.click("Últimos assistidos")
        assertEquals(listOf("Filme Dois") to "1 títulos", grid(app))
        app.click("Todos")
        assertEquals(titles to "3 títulos", grid(app))
    }

    /** On a phone the Movies tab is one list: the category button opens the categories with their counts (and a filter; none left: the empty row); a pick narrows the grid. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-port")
    fun phoneCategoryListNarrowsTheGrid() = start().use { app ->
        app.login()
        assertTrue(app.texts().toString(), app.waitFor("Ajustes", 8000))
        app.click("Filmes")
        assertEquals(titles to "3 títulos", grid(app))

        app.click("Todos")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Todos  3", "Ação  2", "Comédia  1")))
        app.type(0, "xilofone")
        app.layout()
        assertTrue(app.texts().toString(), "Nenhuma categoria." in app.texts() && "Ação  2" !in app.texts())
        app.type(0, "com")
        app.layout()
        assertTrue(app.texts().toString(), "Comédia  1" in app.texts() && "Ação  2" !in app.texts())
        app.click("Comédia  1")
        assertEquals(listOf("Riso Três") to "1 títulos", grid(app))
        assertTrue(app.texts().toString(), "Ação  2" !in app.texts())

        app.click("Comédia")
        app.layout()
        app.click("Todos  3")
        assertEquals(titles to "3 títulos", grid(app))
    }

    /** A category an earlier session hid (kind:id) in the app's settings. */
    private fun hideEarlier(key: String) =
        RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit().putStringSet("hidden", setOf(key)).commit()

    /** The watch history an earlier session left in the app's settings: the movie [id]. */
    private fun watchedEarlier(id: String) = RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit()
        .putString("history", JSONArray().put(JSONObject().put("id", id).put("title", "").put("kind", "MOVIE")).toString()).commit()
}
