// Stand-in for androidx.room's RoomDatabase.useWriterConnection, on the Room stand-in j6.w_2.
package androidx.room

/** Runs [block] with the database's writer connection as its Transactor. */
suspend fun <R> j6.w_2.useWriterConnection(block: suspend (Transactor) -> R): R = block(WriterConnection(this))

private class WriterConnection(private val database: j6.w_2) : Transactor, TransactionScope<Any?> {
    // Ignores type, where Room begins a DEFERRED, IMMEDIATE or EXCLUSIVE transaction to match.
    override suspend fun c(type: Transactor.SQLiteTransactionType, block: suspend (androidx.room.TransactionScope<*>) -> Any?): Any? =
        database.runInTransaction { block(this) }
}
