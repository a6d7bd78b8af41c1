// Stand-in for androidx.room.InvalidationTracker: counts the writes to each table of the database.
package app.priberix.bridge

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Ignores shadowTablesMap and viewTables, where Room maps a view or FTS table onto the tables
 * behind it.
 */
class h_2(
    val database: j6.w_2,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    val tableNames: List<String> = tableNames.toList()

    private val versions = ConcurrentHashMap<String, Long>()

    private val changeCount = MutableStateFlow(0L)

    /** Changes each time a table is written. */
    val changes: StateFlow<Long> get() = changeCount

    private val observers = CopyOnWriteArrayList<Pair<Set<String>, () -> Unit>>()

    fun notifyTables(tables: Collection<String>) {
        val written = tables.map { it.lowercase() }.toSet()
        written.forEach { table -> versions.merge(table, 1L, Long::plus) }
        changeCount.update { it + 1 }
        observers.filter { (observed, _) -> observed.any { it in written } }.forEach { (_, onChange) -> onChange() }
    }

    /** Calls [onChange] after each write to one of [tables]; the result removes the observer. */
    fun addObserver(tables: Array<out String>, onChange: () -> Unit): () -> Unit {
        // Accepts names that are not tables, where Room throws IllegalArgumentException.
        val observer = tables.map { it.lowercase() }.toSet() to onChange
        observers += observer
        return { observers -= observer }
    }

    /** Sums the write counts of [tables], so that it changes when any of them is written. */
    fun stamp(tables: Array<out String>): Long = tables.sumOf { versions[it.lowercase()] ?: 0L }
}
