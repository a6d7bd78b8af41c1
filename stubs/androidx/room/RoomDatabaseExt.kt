// Stand-in for androidx.room's RoomDatabase.withTransaction, on the Room stand-in j6.w_2.
package androidx.room

/** Runs [block] in one transaction of this database. */
suspend fun <R> j6.w_2.withTransaction(block: suspend () -> R): R = runInTransaction { block() }
