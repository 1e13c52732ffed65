package app.player

private suspend fun batchCollectCoroutine(scope: FlowScope) {
    // Identical to collectFlowCoroutine, including the argument 10.
    FlowCollectors.collect(scope, collectorDelegate(10))
}
