package com.zenvivik.player

import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parental PIN: the user changes the code in settings and the new code unlocks the hidden content. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinJobTest {

    /** The library keeps its view-model factory (and so the Application) of an earlier test in a static. */
    @Before
    fun freshViewModels() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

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

    @Test
    fun theFieldKeepsDigitsOnlyAndAtMostFour() = JobHarness(catalogue = "/settings-catalogue.txt").use { app ->
        assertTrue(app.login("ana", "4321"))
        app.click("Ajustes")
        app.click("Alterar código parental")
        app.enter("0a0-0009", "Novo código (4 dígitos)")
    }
}
