package app.player

internal suspend fun mediaSyncCoroutine(
    item: MediaEntry,
    repository: CategoryViewModel,
) {
    // The fetch suspends, so the result is applied only if the same item is still current.
    if (item.kind == StreamKind.MOVIE) {
        repository.fetchMovie(item)?.let { detailed ->
            if (repository.currentItem()?.mediaId == item.mediaId) {
                repository.setCurrentItem(detailed)
            }
        }
    }
    if (item.kind != StreamKind.SERIES) return
    val bundle = repository.fetchSeries(item.mediaId)
    if (repository.currentItem()?.mediaId == item.mediaId && bundle != null) {
        repository.setEpisodes(bundle.episodes)
        // Rebuild from the latest current item.
        repository.setCurrentItem(CategoryViewModel.withSeries(repository.currentItem() ?: item, bundle))
    }
}
