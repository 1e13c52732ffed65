package app.player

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
