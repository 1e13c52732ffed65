package app.player

import app.iptv.XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ParallelLoader(
    private val client: XtreamClient,
    private val credentials: Credentials
) {
    suspend fun load(s: CoroutineScope): Pair<Triple<Any?, Any?, Any?>, Triple<Any?, Any?, Any?>> {
        // All six requests start before any await, so they run at the same time in s.
        val liveDef  = s.async { LoadLiveCategories(client, credentials)() }
        val movieDef = s.async { MovieCategoriesFetcher(client, credentials)() }
        val seriesDef= s.async { FetchSeriesCategories(client, credentials)() }
        val liveStr  = s.async { LiveStreamLoader(client, credentials)() }
        val vodStr   = s.async { VideoStreamLoader(client, credentials)() }
        val seriesStr= s.async { SeriesLoader(client, credentials)() }
        val live  = liveDef.await()
        val movie = movieDef.await()
        val series= seriesDef.await()
        // The first Triple holds the live, movie and series categories, and the second holds the
        // streams in the same order.
        return Pair(
            Triple(live, movie, series),
            Triple(liveStr.await(), vodStr.await(), seriesStr.await())
        )
    }
}
