/*
 * The filter defaults to enabled true, so SchoolAppFilter() keeps only enabled apps. Pages come
 * keyed by Int, observation is a Flow of items, and upsertSchoolApps suspends, so it runs inside a
 * coroutine.
 */
package schoolapp

import app.data.QueryOptions
import entities.SchoolAppEntity
import kotlinx.coroutines.flow.Flow
import paging.ValueSupplier
import wm.PagingItem

/** Which school apps a list shows: only the enabled ones, or all. */
data class SchoolAppFilter(val enabled: Boolean = true)

/**
 * The apps that a school offers: paged, observed, looked up and written.
 */
interface SchoolAppSource : datasource.DataSource {
    fun schoolAppPager(options: QueryOptions, filter: SchoolAppFilter): ValueSupplier<Int, SchoolAppEntity>

    suspend fun upsertSchoolApps(apps: List<PagingItem>)

    fun observeSchoolApps(options: QueryOptions, filter: SchoolAppFilter): Flow<List<PagingItem>>
}
