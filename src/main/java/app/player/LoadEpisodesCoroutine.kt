/*
 * Prepares playback of an entry: a series with no direct URL and no chosen episode gets one from
 * cached or freshly loaded episodes, and a live entry gets a list of channels; everything then
 * goes to selectEpisodes, and the entry becomes current. launchPlay runs this on the IO dispatcher
 * and calls afterwards once it returns, early returns included.
 */
package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun loadEpisodesCoroutine(
    episode: Episode?,
    item: MediaEntry,
    repository: CategoryViewModel,
    now: List<MediaEntry>?,
) {
    var list: List<Episode> = emptyList()
    // Cached episodes are reused only when this series is already the current item.
    if (item.kind == StreamKind.SERIES &&
        repository.currentItem()?.mediaId == item.mediaId
    ) {
        list = repository.episodes()
    }
    // A series without its own stream URL has to play one of its episodes.
    val missing = item.kind == StreamKind.SERIES && item.directUrl.isNullOrBlank()
    var chosen = episode
    if (missing && chosen == null) {
        if (list.isEmpty()) {
            list = repository.loadEpisodes(item)
        }
        repository.setEpisodes(list)
        chosen = repository.selectEpisode(item, list)
            ?: list.firstOrNull()
        if (chosen == null) {
            repository.showMessage(repository.stringOf("no_episodes"))
            return
        }
    }
    // A live entry uses the given queue if it has more than one entry, otherwise every entry in
    // its category.
    val episodes: List<MediaEntry> = if (item.kind == StreamKind.LIVE) {
        now?.takeIf { it.size > 1 }
            ?: repository.entries().filter { it.categoryId == item.categoryId }
    } else {
        emptyList()
    }
    // A false result stops here, before the current item changes.
    if (!repository.selectEpisodes(item, chosen, episodes, list, false)) return
    repository.setCurrentItem(item)
    val ref = repository.currentPlayerSource() as? PlayerSource
    val target = ref?.now
    // Episodes are loaded late only if none were known and a player source exists; the view
    // model's list changes only if this entry is still current.
    if (missing && list.isEmpty() && target != null) {
        val loaded = repository.loadEpisodes(item)
        if (repository.currentItem()?.mediaId == item.mediaId) {
            repository.setEpisodes(loaded)
        }
        target.sortedEpisodes.value = loaded
    }
}

/** The view model's play: loadEpisodesCoroutine off the main thread (it may fetch episodes), then afterwards. */
fun launchPlay(viewModel: CategoryViewModel, episode: Episode?, item: MediaEntry, queue: List<MediaEntry>?, afterwards: Runnable) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        loadEpisodesCoroutine(episode, item, viewModel, queue)
        afterwards.run()
    }
}
