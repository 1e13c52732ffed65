/*
 * Loads a catalog on the IO dispatcher and stores it in the view model, unless the fetch returns
 * nothing while the view model already holds data. A non-empty result is also applied for the
 * request and clears the selection. When showErrors is set, the outcome or the failure is shown as
 * a message. The loading flag is cleared in finally on every path.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadCatalog(
    viewModel: CategoryViewModel,
    request: Credentials,
    showErrors: Boolean
) {
    viewModel.setLoading(true)
    try {
        val next = withContext(Dispatchers.IO) { fetchCatalog(viewModel, request) }
        val cachedAvailable = next.live.isEmpty() &&
            next.movies.isEmpty() &&
            next.series.isEmpty()
        // Example: the fetch returns three empty lists while the current catalog has movies, so
        // keepExisting is true and nothing changes; if the current catalog is also empty, the
        // empty result is stored.
        val keepExisting = cachedAvailable &&
            !(viewModel.currentCatalog().live.isEmpty() &&
                viewModel.currentCatalog().movies.isEmpty() &&
                viewModel.currentCatalog().series.isEmpty())
        if (!keepExisting) {
            viewModel.setCatalog(next)
            // Only non-empty results reach this branch. launchAddToAccountLocked runs on the view
            // model's scope, so it can keep running after this function returns.
            if (!cachedAvailable) {
                viewModel.applyCatalog(request, next)
                viewModel.clearSelection()
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    launchAddToAccountLocked(request)
                }
            }
        }
        if (showErrors) {
            val empty = next.live.isEmpty() && next.movies.isEmpty() && next.series.isEmpty()
            viewModel.showMessage(viewModel.messageFor(if (empty) "catalog_empty" else "catalog_ok"))
        }
    } catch (throwable: Exception) {
        // Failures from the fetch or from applying the catalog are reported only when showErrors
        // is true; otherwise they are dropped.
        if (showErrors) viewModel.showMessage(errorMessage(viewModel, throwable))
    } finally {
        viewModel.setLoading(false)
    }
}
