/*
 * Turns a ReportQuery into one GroupedList: each series runs its indicator's SQL over rows since
 * the period start, and series whose indicator is not found are dropped.
 */
package reports

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs reports on the school database: each series' indicator SQL gives its values. */
class ReportSource(private val database: RespectSchoolDatabase) {
    fun load(query: ReportQuery): Flow<GroupedList> = flow {
        val end = query.endTime.takeIf { it != 0L } ?: System.currentTimeMillis()
        // Example: 7 days with end 1,000,000,000 give start 395,200,000; no days gives start 0.
        val start = query.options.period.days?.let { end - it * 86_400_000L } ?: 0L
        emit(GroupedList(query.options.series.mapNotNull { series ->
            val indicator = database.getIndicatorEntityDao().indicatorOrNull(series.indicatorId) ?: return@mapNotNull null
            val args = Array<Any?>(indicator.sql.count { it == '?' }) { start }
            Series(series.title ?: indicator.name, database.query(indicator.sql, *args) { row ->
                val columns = row.getColumnCount()
                // The last column is the value; the first column becomes x only when there are two
                // or more columns.
                DataPoint(row.getDouble(columns - 1), if (columns > 1) row.s(0) else null)
            })
        }))
    }
}
