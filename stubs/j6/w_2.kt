// Stand-in for androidx.room.RoomDatabase on android.database.sqlite: opens the database through its
// connection manager, runs statements and transactions, and re-runs flow queries after their tables
// are written.
package j6

import app.priberix.bridge.ConfigHandler
import app.priberix.bridge.ConnectionManager
import app.priberix.bridge.DatabaseConfig
import app.priberix.bridge.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class w_2 : ConfigHandler() {
    /** The auto migrations. */
    abstract fun d(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*>

    /** The auto-migration spec classes. */
    abstract fun m(): Set<*>

    /** Creates the invalidation tracker. */
    abstract fun e(): h_2

    /** Creates the open delegate that makes the schema. */
    abstract fun f(): i5.g_2

    /** The type converters of each DAO. */
    abstract fun o(): java.util.LinkedHashMap<*, *>

    @PublishedApi
    internal lateinit var connectionManager: ConnectionManager

    private val pendingTables = mutableSetOf<String>()

    val invalidationTracker: h_2 by lazy { e() }

    /** The database file's name. */
    var dbName: String? = null
        private set

    /**
     * Sets only the name and the connection manager in this stub; Room's init also sets up auto
     * migrations and type converters.
     */
    fun init(config: DatabaseConfig) {
        dbName = config.name
        connectionManager = g(config) as ConnectionManager
    }

    override fun g(config: DatabaseConfig): Any = ConnectionManager(config, this)

    /** Runs [block] on the database's connection. */
    fun <T> perform(block: (u6.a) -> T): T = block(connectionManager.connection())

    /** Runs a query, binding [args] in order, and maps each row. */
    fun <T> query(sql: String, vararg args: Any?, row: (u6.c_2) -> T): List<T> = perform { connection ->
        connection.q0(sql).use { statement ->
            args.forEachIndexed { index, value -> statement.bind(index + 1, value) }
            buildList { while (statement.k0()) add(row(statement)) }
        }
    }

    /** Runs a statement that writes, binding [args] in order. */
    fun execute(sql: String, vararg args: Any?) {
        perform { connection ->
            connection.q0(sql).use { statement ->
                args.forEachIndexed { index, value -> statement.bind(index + 1, value) }
                statement.k0()
            }
        }
    }

    /** Runs [sql], a statement that writes one row, once for each entity, all in one transaction. */
    fun <E> writeAll(sql: String, entities: Iterable<E>, values: (E) -> List<Any?>) {
        runInTransaction { entities.forEach { execute(sql, *values(it).toTypedArray()) } }
    }

    /** Runs [block] in one transaction; observers hear of its writes once it commits. */
    inline fun <T> runInTransaction(block: () -> T): T {
        val database = connectionManager.connection().l.database()
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
            if (!database.inTransaction()) {
                flushWrites(database.isOpen)
            }
        }
    }

    /** Called by each statement that wrote to [table]. */
    fun onTableWritten(table: String) {
        synchronized(pendingTables) { pendingTables += table }
        if (!connectionManager.connection().l.database().inTransaction()) {
            flushWrites(true)
        }
    }

    @PublishedApi
    internal fun flushWrites(notify: Boolean) {
        val tables = synchronized(pendingTables) { pendingTables.toSet().also { pendingTables.clear() } }
        if (notify && tables.isNotEmpty()) {
            invalidationTracker.notifyTables(tables)
        }
    }

    /** A flow of [block]'s result: now, and again after each write to one of [tables]. */
    fun <T> createFlow(tables: Array<out String>, block: () -> T): Flow<T> = flow {
        var seen = -1L
        invalidationTracker.changes.collect {
            val stamp = invalidationTracker.stamp(tables)
            if (stamp != seen) {
                seen = stamp
                emit(block())
            }
        }
    }

    /**
     * Only the connection manager is closed in this stub; Room's close also cancels coroutineScope
     * and stops the invalidation tracker.
     */
    fun close() {
        connectionManager.close()
    }

    /** Room's suspendingTransactionId: set on the thread that runs a suspending transaction. */
    @JvmField
    val i = ThreadLocal<Int>()

    /** The database's coroutine scope, cancelled when it closes. */
    val coroutineScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob())

    /** Stops the invalidation tracker (it holds nothing to stop here). */
    fun k() {}
}
