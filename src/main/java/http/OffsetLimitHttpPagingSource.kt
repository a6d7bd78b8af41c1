/*
 * Pages a list by offset over HTTP. Each load turns the paging key into an offset, asks
 * urlProvider for the current url, GETs it with offset and limit, and decodes the body as a list.
 * Keys are item offsets, so the next page adds the returned count and the previous page steps back
 * by loadSize. Any exception, including a failed cast, becomes an error result instead of
 * escaping.
 */
package http

import androidx.paging.PagingState
import app.actions.ThunkAction
import app.dispatch.Configuration
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.math.max

/**
 * Pages a list from the school's server: GET the url that urlProvider gives, with offset and limit
 * parameters, and read the body as a list (typeInfo). requestBlock sets up each request; tag names
 * the list.
 */
class OffsetLimitHttpPagingSource(
    private val urlProvider: suspend () -> Any,
    private val httpClient: ic.c_2,
    private val validationHelper: validation.ValidationHelper,
    private val typeInfo: id.a,
    private val requestBlock: (Any) -> Any,
    @JvmField val tag: Any?,
) : Configuration() {

    /** With the default tag (mask bit 5). */
    constructor(
        urlProvider: suspend () -> Any,
        httpClient: ic.c_2,
        validationHelper: validation.ValidationHelper,
        typeInfo: id.a,
        requestBlock: (Any) -> Any,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(urlProvider, httpClient, validationHelper, typeInfo, requestBlock, null)

    override fun logTag(): String = "OffsetLimitHttpPagingSource($tag)"

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = try {
        Napier.d { ThunkAction(1, this, app.state.LoadParams(params)).invoke() as String }
        // The first load has no key, so it starts at 0.
        val offset = params.key as Int? ?: 0
        val url = urlProvider() as xc.Endpoint
        Napier.d { ThunkAction(2, this, url).invoke() as String }
        val response = httpClient.real.get(url.real) {
            parameter("offset", offset)
            parameter("limit", params.loadSize)
            requestBlock(tc.c_2(this))
        }
        @Suppress("UNCHECKED_CAST")
        val items = response.body<Any?>(typeInfo.real) as List<Any>
        Napier.d { ThunkAction(4, this, items).invoke() as String }
        // With offset 40, loadSize 20 and 20 items, prevKey is 20 and nextKey is 60. A short page
        // of 7 ends the list with nextKey null. At offset 10, prevKey clamps to 0.
        LoadResult.Page(
            data = items,
            prevKey = if (offset > 0) max(0, offset - params.loadSize) else null,
            nextKey = if (items.size < params.loadSize) null else offset + items.size,
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /**
     * Uses the anchor position itself as the offset to reload from.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = state.anchorPosition
}
