/*
 * Exercises the parental code through the enter helper. One test walks the change flow and then
 * unlocks hidden content with the new code. Another checks that adult entries stay out of home,
 * category and search lists until the right code is given. The rest check input filtering and the
 * same change flow in a TV configuration.
 */
package com.zenvivik.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The parental PIN: the user changes the code in settings and the new code unlocks the hidden content. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinJobTest {

    /**
     * Each call types into the first field, saves and asserts on the prompt that follows, so it
     * both submits a code and proves which screen the flow reached.
     */
    private fun JobHarness.enter(code: String, shows: String) {
        type(0, code)
        click("Salvar")
        assertTrue(texts().toString(), waitFor(shows))
    }

    @Test
    fun changesTheCodeAndUnlocksWithIt() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321"))
        app.click("Ajustes")
        app.click("Alterar código parental")
        // Here 0000 is accepted as the current code. 9999 is refused, 0000 leads to the new-code
        // prompt, and a three-digit code is rejected. Then 2468 is asked to be confirmed and is
        // saved.
        app.enter("9999", "Código incorreto")
        app.enter("0000", "Novo código (4 dígitos)")
        app.enter("123", "Use 4 dígitos")
        app.enter("2468", "Confirme o novo código")
        app.enter("2468", "Código atualizado")
        assertEquals("2468", app.activity.getSharedPreferences("player", 0).getString("pin", null))

        app.click("Conteúdo oculto")
        app.enter("0000", "Código incorreto")
        app.enter("2468", "Nenhuma categoria oculta")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Notícias", "Ação", "Drama")))
    }

    /** From the start the adult category, its title and its channel are in no list; a wrong PIN leaves them out, the right one shows them. */
    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    fun adultContentShowsOnlyAfterThePin() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        val adult = listOf("Noites Quentes", "Canal Privé", "Sessão Adulta", "Adultos +18")
        fun open(tab: String): List<String> { app.click(tab); app.layout(); return app.texts() }
        // True when no visible text starts with any adult name; startsWith also catches labels
        // that carry a count after the name.
        fun clean() = app.texts().none { t -> adult.any { t.startsWith(it) } }
        assertTrue(app.login("ana", "4321") && app.waitFor("Ajustes", 8000))
        app.layout()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Filme Drama", "Canal Um")) && clean())
        open("Filmes")
        // Labels join a name and its count with two spaces, so these strings check both the
        // categories and their totals.
        assertTrue(open("Todos").toString(), app.texts().containsAll(listOf("Todos  2", "Drama  1")) && clean())
        app.back()
        open("Busca")
        app.type(0, "e")
        app.layout()
        assertTrue(app.texts().toString(), app.texts().contains("Filme Drama") && clean())
        app.back()

        open("Ajustes")
        app.click("Conteúdo oculto")
        app.enter("1111", "Código incorreto")
        // A wrong code must leave the home screen still clean of adult entries.
        assertTrue(open("Início").toString(), app.texts().contains("Canal Um") && clean())
        open("Ajustes")
        app.click("Conteúdo oculto")
        app.enter("0000", "Nenhuma categoria oculta")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Adultos +18", "Sessão Adulta")))
        assertTrue(open("Início").toString(), app.texts().containsAll(listOf("Noites Quentes", "Canal Privé")))
    }

    @Test
    fun theFieldKeepsDigitsOnlyAndAtMostFour() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321"))
        app.click("Ajustes")
        app.click("Alterar código parental")
        // Typing 0a0-0009 must count as the current code 0000. The field drops the non-digits,
        // leaving 000009, and keeps the first four digits, so the trailing 9 never reaches the
        // check.
        app.enter("0a0-0009", "Novo código (4 dígitos)")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun changesTheCodeInTheTvDialog() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321") && app.waitFor("Ajustes", 10000))
        app.pump(20) // the TV home gives its tab the focus 150 ms after it shows
        app.click("Ajustes")
        app.click("Alterar código parental")
        app.enter("0000", "Novo código (4 dígitos)")
        app.enter("2468", "Confirme o novo código")
        app.enter("2468", "Código atualizado")
        assertEquals("2468", app.activity.getSharedPreferences("player", 0).getString("pin", null))
    }
}
