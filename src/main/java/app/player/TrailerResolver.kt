/*
 * Looks up a trailer for a movie or series entry and saves it on the current entry if the mediaId
 * still matches. It then starts the trailer or shows a missing-trailer message.
 */
package app.player

internal suspend fun resolveTrailer(entry: MediaEntry, viewModel: CategoryViewModel) {
    val trailer = when (entry.kind) {
        StreamKind.MOVIE -> viewModel.findEntry(entry)?.trailerUrl
        StreamKind.SERIES -> viewModel.loadSeriesBundle(entry.mediaId)?.trailer
        else -> null
    }?.trim().orEmpty()
    if (viewModel.currentEntry()?.mediaId == entry.mediaId && trailer.isNotBlank()) {
        viewModel.updateCurrentEntry(viewModel.currentEntry()?.let { MediaEntry.copy(it, null, null, null, null, null, null, 0f, null, null, null, trailer, 12259) })
    }
    if (trailer.isBlank()) {
        viewModel.showMessage(viewModel.messageFor("trailer_missing"))
    } else {
        viewModel.startTrailer(entry, trailer)
    }
}
