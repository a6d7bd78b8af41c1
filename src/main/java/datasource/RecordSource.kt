/*
 * Looks up records by uid and stores lists of them, both as suspend calls.
 */
package datasource

/**
 * A local store of records that sync reads from and writes to.
 */
interface RecordSource<T> {
    suspend fun findByUids(uids: List<String>): List<T>

    suspend fun insertAll(records: List<T>)
}
