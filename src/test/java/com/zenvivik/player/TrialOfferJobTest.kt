package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ended trial: the panel reports the account ended, the backend says it was a trial, so the PIX offer shows
 * the stand-in's price and code; "paid, enter" finds no payment while unpaid; once paid, the polling lets the user in.
 * The offer also opens as a dialog over the form (phone with the copy button, tablet, TV); its "Fechar" closes the offer.
 * The phone is a tall one (891 dp): the code shows however high the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TrialOfferJobTest {

    private fun JobHarness.clickLast(text: String) {
        nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.toString().contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        pump(5)
    }

    private fun JobHarness.enter(user: String) {
        type(0, user)
        type(1, "1234")
        click("Entrar")
    }

    /** The offer's title and QR panel are measured into place (Robolectric lays out only when asked). */
    private fun JobHarness.showsLaidOut(text: String, ms: Int = 5000) = waitUntil(ms) { layout(); texts().any { it.contains(text) } }

    private fun JobHarness.closeOfferDialog() {
        click("Fechar")
        assertTrue(texts().toString(), waitUntil(2000) { layout(); texts().none { it.contains("PIX|") } && texts().contains("Mostrar senha") })
        assertFalse(texts().contains("Conferindo..."))
    }

    @Test
    fun endedTrialShowsOfferAndOpensOncePaid() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        app.enter("ended")
        assertTrue(app.texts().toString(), app.showsLaidOut("PIX|pay-1|29,90"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Seu teste acabou", "Aguardando o pagamento...", "Já paguei, entrar")))
        assertTrue(app.texts().any { it.contains("29,90") && it.contains("Mensal") })

        app.click("Já paguei, entrar")
        assertTrue(app.texts().toString(), app.waitFor("Ainda não consta pagamento deste PIX", 5000))
        assertFalse(app.texts().contains("TV ao vivo"))

        app.server.markPaid("pay-1")
        assertTrue(app.texts().toString(), app.waitFor("TV ao vivo", 8000))
        assertFalse(app.texts().toString(), app.texts().any { it.contains("PIX|pay-1") })
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /api/pay/status?id=pay-1"))
    }

    @Test
    fun endedAccountWithoutTrialOrPlanGetsNoOffer() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        app.enter("blocked")
        assertTrue(app.server.requests.toString(), app.waitUntil(5000) { app.server.requests.contains("POST /api/access") })
        app.waitUntil(500)
        assertTrue(app.texts().toString(), app.texts().contains("Conta expirada ou bloqueada"))
        assertFalse(app.texts().toString(), app.texts().any { it.contains("PIX|") || it == "TV ao vivo" })
        assertFalse(app.server.requests.toString(), app.server.requests.contains("POST /api/pay/pix"))
    }

    @Test
    fun phoneOfferDialogCopiesTheCodeAndCloses() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        app.enter("ended")
        assertTrue(app.texts().toString(), app.showsLaidOut("Fechar"))
        app.click("Copiar código PIX")
        val copied = app.activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text
        assertTrue(copied.toString(), copied == "PIX|pay-1|29,90")
        app.closeOfferDialog()
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun tvOfferDialogShowsTheCodeAndCloses() {
        startAsTv()
        JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
            app.enter("ended")
            assertTrue(app.texts().toString(), app.showsLaidOut("Fechar"))
            assertTrue(app.texts().toString(), app.texts().count { it == "PIX|pay-1|29,90" } == 2)
            app.closeOfferDialog()
        }
    }

    @Test
    @Config(qualifiers = "w960dp-h600dp-land")
    fun tabletOfferDialogCloses() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        app.enter("ended")
        assertTrue(app.texts().toString(), app.showsLaidOut("Fechar"))
        app.closeOfferDialog()
    }

    /** Settings' "Renovar plano": the running plan's renewal PIX shows; "paid, enter" checks it; closed, it can be asked for again; once paid it closes. */
    @Test
    fun renewPlanShowsOfferAndClosesOncePaid() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login("month", "1234") && app.waitFor("Ajustes", 10000))
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Renovar plano"))
        app.click("Renovar plano")
        assertTrue(app.texts().toString(), app.showsLaidOut("PIX|pay-1|29,90"))
        assertTrue(app.server.requests.toString(), app.server.requests.containsAll(listOf("POST /api/access", "POST /api/pay/pix")))

        app.click("Já paguei, entrar")
        assertTrue(app.texts().toString(), app.showsLaidOut("Ainda não consta pagamento deste PIX"))

        // Closed, the offer can be asked for again.
        app.clickLast("Fechar") // the offer's own, after the settings page's
        assertTrue(app.texts().toString(), app.waitUntil(2000) { app.layout(); app.texts().none { it.contains("PIX|pay-1") } })
        app.click("Renovar plano")
        assertTrue(app.texts().toString(), app.showsLaidOut("PIX|pay-2|29,90"))

        app.server.markPaid("pay-2")
        app.click("Já paguei, entrar")
        assertTrue(app.texts().toString(), app.waitUntil(5000) { app.layout(); app.texts().none { it.contains("PIX|pay-2") } })
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /api/pay/status?id=pay-2"))
    }
}
