package com.zenvivik.player

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The ended trial: the panel reports the account ended, the backend says it was a trial, so the PIX offer shows
 * the stand-in's price and code; "paid, enter" finds no payment while unpaid; once paid, the polling lets the user in.
 */
@RunWith(RobolectricTestRunner::class)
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

    @Test
    fun endedTrialShowsOfferAndOpensOncePaid() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        app.enter("ended")
        assertTrue(app.texts().toString(), app.waitFor("PIX|pay-1|29,90", 5000))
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

    /** Settings' "Renovar plano": the running plan's renewal PIX shows; "paid, enter" checks it; closed, it can be asked for again; once paid it closes. */
    @Test
    fun renewPlanShowsOfferAndClosesOncePaid() = JobHarness(catalogue = "/plan-catalogue.txt").use { app ->
        assertTrue(app.texts().toString(), app.login("month", "1234") && app.waitFor("Ajustes", 10000))
        app.click("Ajustes")
        assertTrue(app.texts().toString(), app.waitFor("Renovar plano"))
        app.click("Renovar plano")
        assertTrue(app.texts().toString(), app.waitFor("PIX|pay-1|29,90", 5000))
        assertTrue(app.server.requests.toString(), app.server.requests.containsAll(listOf("POST /api/access", "POST /api/pay/pix")))

        app.click("Já paguei, entrar")
        assertTrue(app.texts().toString(), app.waitFor("Ainda não consta pagamento deste PIX", 5000))

        // Closed, the offer can be asked for again.
        app.clickLast("Fechar") // the offer's own, after the settings page's
        assertTrue(app.texts().toString(), app.waitUntil(2000) { app.texts().none { it.contains("PIX|pay-1") } })
        app.click("Renovar plano")
        assertTrue(app.texts().toString(), app.waitFor("PIX|pay-2|29,90", 5000))

        app.server.markPaid("pay-2")
        app.click("Já paguei, entrar")
        assertTrue(app.texts().toString(), app.waitUntil(5000) { app.texts().none { it.contains("PIX|pay-2") } })
        assertTrue(app.server.requests.toString(), app.server.requests.contains("GET /api/pay/status?id=pay-2"))
    }
}
