/*
 * Each load runs the given SQL twice: once inside COUNT(*) for the total and once with LIMIT and
 * OFFSET for the rows, binding the same parameters both times. The paging key is an item offset.
 * The table observer added at construction calls invalidate when one of the tables is written, and
 * it is removed once the source is invalidated.
 */
package app.school.data

import androidx.paging.PagingState
import app.state.o1_2
import j6.f0_2
import kotlin.math.max

/**
 * Pages a DAO's query by limit and offset. kind picks the DAO whose rows it reads: 0 assignments,
 * 1 classes, 2 enrollments, 3 school apps. A write to one of the tables invalidates it.
 */
class DaoPagingQuery(
    private val query: f0_2,
    private val dao: Any,
    private val db: j6.w_2,
    tables: Array<String>,
    private val kind: Int,
) : o1_2() {

    init {
        val removeObserver = db.invalidationTracker.addObserver(tables) { invalidate() }
        registerInvalidatedCallback { removeObserver() }
    }

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        val key = params.key as Int? ?: 0
        // A Prepend load reads the items before the key. For example, key 40 with loadSize 20
        // gives offset 20 and limit 20, while key 10 gives offset 0 and limit 10.
        val offset = if (params is LoadParams.Prepend) max(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        val count = db.perform { connection ->
            connection.q0("SELECT COUNT(*) FROM ( ${query.sql} )").use { statement ->
                query.binder.invoke(statement)
                statement.k0()
                statement.getLong(0).toInt()
            }
        }
        val rows = db.perform { connection ->
            connection.q0("SELECT * FROM ( ${query.sql} ) LIMIT $limit OFFSET $offset").use { statement ->
                query.binder.invoke(statement)
                when (kind) {
                    0 -> (dao as AssignmentDao).convertRows(statement)
                    1 -> (dao as ClassEnrollmentLoader).convertRows(statement)
                    2 -> (dao as EnrollmentDao).convertRows(statement)
                    else -> (dao as SchoolAppDao).convertRows(statement)
                }
            }
        }
        // prevKey is this page's own offset, which a later Prepend reads back as the end of the
        // earlier items. nextKey is null once the count is reached; for example, count 45, offset
        // 40 and 5 rows give end 45, no next key and itemsAfter 0.
        val end = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset > 0) offset else null,
            nextKey = if (end < count) end else null,
            itemsBefore = offset,
            itemsAfter = max(0, count - end),
        )
    }

    /**
     * Centers the refresh on the anchor: anchor 50 with initialLoadSize 60 restarts at offset 20,
     * and anchors near the start clamp to 0.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }
}
