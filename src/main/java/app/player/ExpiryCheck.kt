package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ExpiryCheck(
    private val viewModel: CategoryViewModel,
    private val credentials: Credentials,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Launched from Java as a coroutine block: (scope, continuation) runs run().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // The finally clears checkingExpiry even when loading fails or is cancelled.
        try {
            val result = withContext(Dispatchers.IO) { CollectionLoader(viewModel, credentials, null).invokeSuspend(Unit) as PlanMark }
            // Access is allowed only when the plan is known, no limit was applied and the state is
            // not "expired".
            val allow = result.known && !result.limited && result.state != "expired"
            viewModel.accountActive = allow
            // An expiry of zero or less falls back to the account's expirationEpoch.
            viewModel.expiryTime = result.expiry.takeIf { it > 0 } ?: viewModel.userInfo().account.expirationEpoch
            // Content is loaded only once; content that is already set is kept.
            if (viewModel.content() == null) {
                val content = withContext(Dispatchers.IO) { ContentRefreshCoroutine(viewModel, credentials, allow, null).invokeSuspend(Unit) as TrialOffer }
                viewModel.setContent(content)
                viewModel.loadItems(content, credentials)
            }
        } finally { viewModel.checkingExpiry = false }
    }
}
