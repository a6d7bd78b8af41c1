/*
 * Hands out the entry DAO through a Database wrapper, so callers insert saved entries with
 * database().entryDao().insertAll; a UidGenerator keeps a Source of random bits.
 */
package session

import model.SavedEntry

/** Records entries of people in a session (not in this program). */
class SessionRecorder(private val dao: EntryDao, val uidGenerator: UidGenerator, val session: RecordedSession) {
    /**
     * Builds a new Database on every call, all sharing the one dao.
     */
    fun database(): Database = Database(dao)

    class Database(private val dao: EntryDao) {
        fun entryDao(): EntryDao = dao
    }

    interface EntryDao {
        suspend fun insertAll(entries: List<SavedEntry>)
    }

    class UidGenerator(val source: Source)

    /** Random bits: next(n) gives n of them. */
    class Source {
        fun next(bits: Int): Int = kotlin.random.Random.nextBits(bits)
    }

    class RecordedSession(val uid: String)
}
