/*
 * Returns at once when an account already exists; otherwise loads a plan on the IO dispatcher,
 * applies it, then binds the account using the plan id and request.
 */
package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun settingsApplier(
    viewModel: CategoryViewModel,
    request: Credentials,
    flag: Boolean,
) {
    if (viewModel.currentAccount() != null) return
    val plan = withContext(Dispatchers.IO) {
        loadPlan(viewModel, request, flag)
    }
    viewModel.applyPlan(plan)
    CategoryViewModel.bindAccount(viewModel, plan.id, request)
}
