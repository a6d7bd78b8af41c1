// Stand-in for androidx.room.Transactor: a connection's transactions (c is withTransaction).
package androidx.room

/**
 * Offers only transactions, where Room's Transactor also has usePrepared and inTransaction.
 */
interface Transactor {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    /** Runs [block] in one transaction of [type], handing it the transaction scope. */
    suspend fun c(type: SQLiteTransactionType, block: suspend (androidx.room.TransactionScope<*>) -> Any?): Any?

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend (TransactionScope<R>) -> R): R =
        c(type) { block(it as TransactionScope<R>) } as R
}
