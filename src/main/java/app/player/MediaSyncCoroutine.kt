/*
 * Refreshes an entry's details in the background: a movie gets its fetched details, and a series
 * gets its episode bundle merged in. Each result is applied only while the entry is still current,
 * so a late reply never overwrites another selection.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun mediaSyncCoroutine(
    item: MediaEntry,
    repository: CategoryViewModel,
) {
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
        // Merges into the latest current item, falling back to the passed entry.
        repository.setCurrentItem(CategoryViewModel.withSeries(repository.currentItem() ?: item, bundle))
    }
}

/** The view model's details refresh: mediaSyncCoroutine off the main thread. */
fun launchMediaSync(item: MediaEntry, viewModel: CategoryViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) { mediaSyncCoroutine(item, viewModel) }
}
