package com.zenvivik.player

import android.app.UiModeManager
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * TV and phone layouts: what counts as a TV is the code's check (UI mode television or the leanback feature), set on
 * the device before the app starts; the qualifiers give the screen. A TV gets the side menu and D-pad focus, a phone
 * the tabs at the bottom.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutJobTest {

    private val tabs = listOf("Início", "TV ao vivo", "Filmes", "Séries", "Ajustes")

    private fun JobHarness.tab(label: String) = nodes().last {
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf(label)
    }

    private fun JobHarness.tabBounds(): List<Rect> = tabs.map { tab(it).boundsInRoot }

    private fun JobHarness.focusedTab() = tabs.filter { tab(it).config.getOrNull(SemanticsProperties.Focused) == true }

    private fun JobHarness.enter() {
        type(0, "demo")
        type(1, "1234")
        click("Entrar")
        assertTrue(texts().toString(), waitFor("Ajustes", 5000))
        layout()
    }

    private fun sideMenu(r: List<Rect>) = r.all { it.left == r[0].left && it.right < 200f } && r.zipWithNext().all { (a, b) -> b.top >= a.bottom }

    private fun device(mode: Int = Configuration.UI_MODE_TYPE_NORMAL, leanback: Boolean = false) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(UiModeManager::class.java)).setCurrentModeType(mode)
        shadowOf(context.packageManager).setSystemFeature("android.software.leanback", leanback)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tvShowsTheSideMenuAndTheDpadMovesFocus() = run { device(Configuration.UI_MODE_TYPE_TELEVISION); JobHarness() }.use { app ->
        fun focused() = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        fun key(code: Int) = app.key(code).also { app.layout() }
        app.enter()
        assertTrue(app.tabBounds().toString(), sideMenu(app.tabBounds()))

        // On a device the first D-pad press leaves touch mode (Robolectric's window starts in it under NATIVE graphics, and
        // there only surfaces that force their focus, as the cards do, can take it; the menu's rows can't) and, with no
        // view focused, gives the Compose view focus in its direction. The window does both, as requestFocusFromTouch
        // does; the harness's key() goes to the activity only.
        assertTrue((app.root() as View).requestFocusFromTouch())
        app.pump(3)
        assertEquals(listOf("Início"), app.focusedTab())
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Filme Um", focused().first())
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(listOf("Filmes"), app.focusedTab())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(listOf("Filme Um"), focused())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf("Assistir"), focused())

        // One BACK closes the sheet (focus goes to the menu's first row); down the menu to Ajustes, its cards, then LEFT back to the menu.
        key(KeyEvent.KEYCODE_BACK)
        assertTrue(app.texts().toString(), "Assistir" !in app.texts())
        repeat(5) { key(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals(listOf("Ajustes"), app.focusedTab())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // The screen gives its first card focus 150 ms on, in real time (the effect's delay), as on a device before the next press.
        assertTrue(focused().toString(), app.waitUntil(1000) { focused() == listOf("Mudar idioma", "Português") })
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(listOf("Formatos de saída", "Automático (HLS)"), focused())
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(listOf("Busca"), focused())
    }

    /** A 360 dp phone, drawn as a device draws text: the bar shares its width, each label fits on one line. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun phoneShowsTheTabsAtTheBottom() = run { device(); JobHarness() }.use { app ->
        app.enter()
        val bar = app.tabBounds()
        val height = app.nodes()[0].size.height
        assertTrue(bar.toString(), bar.all { it.top == bar[0].top && it.bottom > height * 0.8f })
        assertTrue(bar.toString(), bar.zipWithNext().all { (a, b) -> b.left >= a.right })
        for (label in tabs + listOf("Continuar", "Busca")) {
            val text = mutableListOf<TextLayoutResult>()
            app.tab(label).config[SemanticsActions.GetTextLayoutResult].action!!.invoke(text)
            assertTrue(label, text[0].lineCount == 1 && !text[0].multiParagraph.didExceedMaxLines && text[0].size.width <= text[0].layoutInput.constraints.maxWidth)
        }
    }

    /** A short wide screen is laid out as a phone unless the device is a TV: here the leanback feature alone decides. */
    @Test
    @Config(qualifiers = "w800dp-h450dp-land")
    fun leanbackFeatureAloneCountsAsTv() = run { device(leanback = true); JobHarness() }.use { app ->
        app.enter()
        assertTrue(app.tabBounds().toString(), sideMenu(app.tabBounds()))
    }
}
