package app.player

private suspend fun collectFlowCoroutine(scope: FlowScope) {
    // Same call as batchCollectCoroutine; both pass 10 to collectorDelegate.
    FlowCollectors.collect(scope, collectorDelegate(10))
}
