package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExpiryCheck(
    private val viewModel: CategoryViewModel,
    private val credentials: Credentials
) {
    suspend fun run() {
        // The finally clears checkingExpiry even when loading fails or is cancelled.
        try {
            val result = withContext(Dispatchers.IO) { CollectionLoader(viewModel, credentials)() }
            // Access is allowed only when "with" is true, no limit was applied and the status is
            // not "expired".
            val allow = result.with && !result.limitApplied && result.status != "expired"
            viewModel.accountActive = allow
            // An expiry of zero or less falls back to the account's expiresAt.
            viewModel.expiryTime = result.expiry.takeIf { it > 0 } ?: viewModel.userInfo().account.expiresAt
            // Content is loaded only once; content that is already set is kept.
            if (viewModel.content() == null) {
                val content = withContext(Dispatchers.IO) { ContentRefreshCoroutine(viewModel, credentials, allow)() }
                viewModel.setContent(content)
                viewModel.loadItems(content.items, credentials)
            }
        } finally { viewModel.checkingExpiry = false }
    }
}
