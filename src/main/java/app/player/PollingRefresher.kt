package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Every 20 s, launches an account refresh when credentials exist and no refresh is running.
suspend fun pollingRefresher(viewModel: CategoryViewModel) {
    if (viewModel.currentAccount() == null && !viewModel.flag.value && !viewModel.isBusy()) {
        return
    }
    delay(20_000L)
    while (true) {
        val creds = viewModel.currentCredentials()
        if (creds != null && !viewModel.isRefreshing()) {
            viewModel.viewModelScope.launch {
                refreshAccount(viewModel, creds)
            }
        }
        delay(20_000L)
    }
}
