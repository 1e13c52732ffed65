package app.player

/**
 * Only an entry still on screen gets the trimmed URL stored; a blank result never overwrites it.
 */
internal suspend fun resolveTrailer(entry: MediaEntry, viewModel: PlayerViewModel) {
    val trailer = when (entry.kind) {
        MediaKind.MOVIE -> viewModel.findEntry(entry)?.trailerUrl
        MediaKind.SERIES -> viewModel.loadSeriesBundle(entry.mediaId)?.trailer
        else -> null
    }?.trim().orEmpty()
    if (viewModel.currentEntry()?.mediaId == entry.mediaId && trailer.isNotBlank()) {
        viewModel.updateCurrentEntry(viewModel.currentEntry()?.copy(trailerUrl = trailer))
    }
    if (trailer.isBlank()) {
        viewModel.showMessage(viewModel.messageFor("trailer_missing"))
    } else {
        viewModel.startTrailer(entry, trailer)
    }
}
