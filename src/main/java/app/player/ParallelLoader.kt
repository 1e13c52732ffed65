/*
 * Starts six requests at once in the given scope, then waits for all of them. Three requests load
 * category lists and three load stream lists, each for live, movie and series. Results come back
 * as two triples in live, movie, series order, with categories first. invoke passes each triple's
 * values to j3.l_2 and the two results to j3.g_2, and the coroutine returns that value.
 */
package app.player

import app.iptv.XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ParallelLoader(
    private val client: XtreamClient,
    private val credentials: Credentials,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // XtreamClient.account runs this block in runBlocking; the result is the app's Pair of Triples.
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            load(scope as CoroutineScope).let { (names, streams) ->
                j3.g_2(j3.l_2(names.first, names.second, names.third), j3.l_2(streams.first, streams.second, streams.third))
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * All six async calls start before the first await, so the requests overlap and the total wait
     * is about that of the slowest one. Awaits run in declaration order. An exception from any
     * request is rethrown by its await.
     */
    suspend fun load(s: CoroutineScope): Pair<Triple<Any?, Any?, Any?>, Triple<Any?, Any?, Any?>> {
        val liveDef  = s.async { LoadLiveCategories(client, credentials, null).j(Unit) }
        val movieDef = s.async { MovieCategoriesFetcher(client, credentials, null).invokeSuspend(Unit) }
        val seriesDef= s.async { FetchSeriesCategories(client, credentials)() }
        val liveStr  = s.async { LiveStreamsFetcher(client, credentials, null).invokeSuspend(Unit) }
        val vodStr   = s.async { VideoStreamLoader(client, credentials)() }
        val seriesStr= s.async { SeriesLoadContinuation(client, credentials, null).invokeSuspend(Unit) }
        val live  = liveDef.await()
        val movie = movieDef.await()
        val series= seriesDef.await()
        return Pair(
            Triple(live, movie, series),
            Triple(liveStr.await(), vodStr.await(), seriesStr.await())
        )
    }
}

/** Series categories (get_series_categories); empty when the request fails. */
internal class FetchSeriesCategories(private val client: XtreamClient, private val credentials: Credentials) {
    /**
     * Any exception from fetchCategories becomes an empty list, so a failed request looks the same
     * as having no series categories.
     */
    operator fun invoke(): List<*> =
        runCatching { XtreamClient.fetchCategories(client, credentials, "get_series_categories", StreamKind.SERIES) }
            .getOrDefault(emptyList<Any>())
}

/** The movie list (get_vod_streams); empty when the request fails. */
internal class VideoStreamLoader(private val client: XtreamClient, private val credentials: Credentials) {
    /**
     * On failure, getOrElse returns a new empty JSONArray instead of throwing.
     */
    operator fun invoke(): JSONArray =
        runCatching { XtreamClient.fetchJsonArray(client, credentials, "get_vod_streams") }.getOrElse { JSONArray() }
}
