/*
 * Signs a user in by fetching the catalog on the IO dispatcher; on success it applies the catalog,
 * stores credentials and preferences, loads the resume list and opens the home screen. With a plan
 * passed in, progress and errors go into the plan's status instead of the busy flag. Without a
 * plan, an expired account may fetch a trial or paid plan and start watching its payment.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loginFlow(
    viewModel: CategoryViewModel,
    plan: TrialOffer?,
    user: String,
    pass: String,
) {
    // The busy flag is raised only without a plan; with one, the plan shows a checking status
    // instead.
    viewModel.busy.value = plan == null
    viewModel.errorText.value = null
    if (plan != null) {
        viewModel.setPlan(
            TrialOffer.copy(plan,
                viewModel.text("pay_checking"),
                true, 0,
            ),
        )
    }
    try {
        val catalog = withContext(Dispatchers.IO) {
            fetchCatalog(viewModel, user, pass)
        }
        viewModel.setPlan(null)
        viewModel.applyCatalog(catalog)
        viewModel.demoMode.value = false

        val creds = Credentials(app.iptv.Hosts.url("http://streaming.example"), user.trim(), pass)
        viewModel.credentials.value = creds
        viewModel.setResumeList(viewModel.loadResumeList())
        viewModel.syncState(creds, catalog)
        viewModel.prefs.edit()
            .putString("server", "http://streaming.example")
            .putString("user", user.trim())
            .putString("pass", pass)
            .putBoolean("demo", false)
            .apply()

        val hasContent = catalog.live.isNotEmpty() || catalog.movies.isNotEmpty() || catalog.series.isNotEmpty()
        if (!hasContent) {
            viewModel.showMessage(viewModel.text("catalog_empty"))
        }
        viewModel.busy.value = false
        viewModel.plans.clear()
        viewModel.errorText.value = null
        viewModel.showScreen(HomeRoute)
        viewModel.refreshUi()
    } catch (ex: Exception) {
        val msg = ex.message
        // Example: a message "401: expired" gives "expired"; a message without a colon is compared
        // whole, and a null message gives an empty string.
        val expiredMsg = msg?.substringAfter(":")?.trim() ?: ""
        val expired = expiredMsg == "expired"
        if (plan != null) {
            val status = if (expired) viewModel.text("pay_missing") else errorMessage(viewModel, ex)
            viewModel.setPlan(
                TrialOffer.copy(plan,
                    status,
                    false, 0,
                ),
            )
            viewModel.busy.value = false
        } else {
            val err = errorMessage(viewModel, ex)
            viewModel.errorText.value = err
            val kind = if (expired) {
                withContext(Dispatchers.IO) { fetchPlanKind(viewModel, user, pass) }
            } else {
                ""
            }
            if (kind == "trial" || kind == "plan") {
                val nextPlan = withContext(Dispatchers.IO) {
                    fetchPlan(viewModel, user, pass, kind)
                }
                viewModel.setPlan(nextPlan)
                viewModel.pendingJob?.cancel()
                // Any earlier watcher is cancelled; a new one starts only when the plan has a
                // non-empty id.
                if (nextPlan.id.isNotEmpty()) {
                    viewModel.pendingJob = viewModel.viewModelScope.launch {
                        watchPayment(viewModel, nextPlan.id, user, pass)
                    }
                }
            }
            // The error text stays only if no plan ended up set.
            viewModel.errorText.value = if (viewModel.currentPlan() == null) errorMessage(viewModel, ex) else null
            viewModel.busy.value = false
        }
    }
}
