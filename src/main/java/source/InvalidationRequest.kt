/*
 * Passes every load through to the wrapped source and keeps paging keys and counts, so only the
 * items change.
 */
package source

import androidx.paging.PagingState
import app.state.o1_2

/**
 * Pages another paging source and maps each item with transform (an entity to its model); tag
 * names the list. It is invalid when the source is.
 */
class InvalidationRequest(
    private val source: o1_2,
    private val transform: suspend (Any) -> Any,
    @JvmField val tag: Any?,
) : o1_2() {

    /**
     * Invalidation is linked both ways. When the wrapped source is invalidated this one is too,
     * and invalidating this one invalidates the wrapped source.
     */
    init {
        source.registerInvalidatedCallback { invalidate() }
        registerInvalidatedCallback { source.invalidate() }
    }

    /**
     * Only Page results are mapped, item by item in order. Error and invalid results are returned
     * unchanged.
     */
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = when (val result = source.load(params)) {
        is LoadResult.Page -> LoadResult.Page(result.data.map { transform(it) }, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
        else -> result
    }

    /**
     * The anchor position itself is used as the refresh key.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = state.anchorPosition

    companion object {
        /** The tag of a list that has none: the empty text. */
        @JvmField
        val IDENTITY = wm.SingletonFactory(-1)
    }
}
