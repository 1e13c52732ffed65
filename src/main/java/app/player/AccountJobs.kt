package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Account work behind login, refresh and payment: panel and backend calls through the view
// model's XtreamClient. The blocking ones are called on Dispatchers.IO.

/** The catalogue of user/pass at the fixed server (login); a playlist link given as the user is the server. */
fun fetchCatalog(viewModel: CategoryViewModel, user: String, pass: String): Catalog =
    viewModel.client.account(playlistOr("http://streaming.example", user), user.trim(), pass)

/** The catalogue of saved credentials (refresh), loaded by LoadSeedEffect. */
fun fetchCatalog(viewModel: CategoryViewModel, request: Credentials): Catalog =
    LoadSeedEffect(viewModel, Credentials(playlistOr(request.server, request.user), request.user, request.pass), null)
        .invokeSuspend(Unit) as Catalog

private fun playlistOr(server: String, user: String): String =
    if (app.iptv.XtreamClient.isM3uUrl(user)) user.trim() else server

/** The text for a login or load failure; its code is the part of the message after ':'. */
fun errorMessage(viewModel: CategoryViewModel, error: Throwable): String {
    val code = error.message?.substringAfter(":")?.trim().orEmpty()
    val known = code in setOf("login_fail", "expired", "bad_server", "timeout", "no_host", "catalog_empty")
    return viewModel.text(if (known) code else "login_fail")
}

/** "trial", "plan" or another access kind the backend reports for the user (SearchFetch). */
fun fetchPlanKind(viewModel: CategoryViewModel, user: String, pass: String): String =
    (SearchFetch(viewModel, user, pass, null).invokeSuspend(Unit) as String?).orEmpty()

/** A PIX offer for the user's trial or plan (PlanFetch). */
fun fetchPlan(viewModel: CategoryViewModel, user: String, pass: String, kind: String): TrialOffer =
    PlanFetch(viewModel, user, pass, kind, null).invokeSuspend(Unit) as TrialOffer

/** A renewal offer for saved credentials (PlanLoadContinuation). */
fun loadPlan(viewModel: CategoryViewModel, request: Credentials, renewal: Boolean): TrialOffer =
    PlanLoadContinuation(viewModel, request, renewal, null).invokeSuspend(Unit) as TrialOffer

/** Polls the payment every 5 s; once paid, logs in again. */
suspend fun watchPayment(viewModel: CategoryViewModel, id: String, user: String, pass: String) {
    while (true) {
        delay(5_000L)
        val status = withContext(Dispatchers.IO) { FetchStringCoroutine(viewModel, id, null).invokeSuspend(Unit) as String }
        if (CategoryViewModel.isPaid(status)) {
            viewModel.login(user, pass)
            return
        }
    }
}

/** With an offer showing, checks its payment; otherwise loads the catalogue again quietly. */
suspend fun refreshAccount(viewModel: CategoryViewModel, request: Credentials) {
    if (viewModel.currentPlan() != null) {
        val paid = withContext(Dispatchers.IO) { runCatching { viewModel.verifyPayment(request) }.getOrDefault(false) }
        if (paid) viewModel.onPaid()
    } else {
        try {
            val next = withContext(Dispatchers.IO) { fetchCatalog(viewModel, request) }
            viewModel.applyCatalog(request, next)
        } catch (e: Exception) {
            // An ended access goes through login again, which shows the offer.
            if (e.message?.substringAfter(":")?.trim() == "expired") viewModel.login(request.user, request.pass)
        }
    }
}

/** Reports the signed-in user as present in the app. */
fun launchAddToAccountLocked(request: Credentials) {
    AppOpenEffect(request, null).invokeSuspend(Unit)
}
