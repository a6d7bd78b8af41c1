/*
 * Makes a fresh, empty PagingSource on every call.
 */
package suppliers

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** A paging-source factory whose sources hold no items. */
class EmptyValueSupplier : () -> Any? {
    override fun invoke(): Any = object : PagingSource<Int, Any>() {
        // A single empty page with null previous and next keys ends paging after one load.
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(emptyList(), null, null)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
