package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun paymentCheckCoroutine(
    repository: CategoryViewModel,
    request: Credentials,
) {
    // Checking is shown until the result arrives; only the not-paid branch resets it here.
    repository.setPayStatus(repository.stringOf("pay_checking"), true)
    // A failed check counts as not paid.
    val paid = runCatching { repository.verifyPayment(request) }.getOrDefault(false)
    if (paid) {
        repository.onPaid()
    } else {
        repository.setPayStatus(repository.stringOf("pay_missing"), false)
    }
}

/** The offer's "paid" button: paymentCheckCoroutine off the main thread (the check asks the backend). */
fun launchPaymentCheck(viewModel: CategoryViewModel, request: Credentials) {
    viewModel.viewModelScope.launch(Dispatchers.IO) { paymentCheckCoroutine(viewModel, request) }
}
