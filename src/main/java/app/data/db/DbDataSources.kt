/*
 * Two data sources over the school database, one for classes and one for enrollments. The
 * enrollment source also exposes its fields under other names and runs each write in a writer
 * connection. updateLocal and store pass the list and the source to ClassSyncLauncher in opposite
 * orders, which selects different constructors.
 */
package app.data.db

import account.AccountId
import androidx.room.useWriterConnection
import datasource.DataSource
import datasource.PersonIdMapper
import wm.InputText
import world.respect.datalayer.db.RespectSchoolDatabase

/** The classes of the school database, as the class paging query reads them. */
class ClassDataSourceDb(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val uidNumMapper: PersonIdMapper,
    @JvmField val networkSource: AccountId,
) : DataSource

/** The enrollments of the school database, as the enrollment paging query reads them. */
class ClassSyncContext(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val uidNumMapper: PersonIdMapper,
    @JvmField val networkSource: AccountId,
) : DataSource {
    /**
     * These getters only read the matching constructor fields, so the two names of each value can
     * never differ.
     */
    val db: RespectSchoolDatabase get() = database

    val idMapper: PersonIdMapper get() = uidNumMapper

    val authenticatedUser: AccountId get() = networkSource

    /**
     * Computed once, on first read, and kept for the object's lifetime.
     */
    val logPrefix: String by lazy { androidx.lifecycle.w0_2(8, this).invoke() as String }

    /** Stores the enrollments pulled from the server that are newer than the stored ones. */
    suspend fun updateLocal(list: List<InputText>) = database.useWriterConnection(ClassSyncLauncher(this, list))

    /** Stores the enrollments, each only if the account may enrol in its class (pending roles excepted). */
    suspend fun store(list: List<InputText>) = database.useWriterConnection(ClassSyncLauncher(list, this))
}

/** The enrollment data source under the name that its transaction blocks use. */
typealias Repository = ClassSyncContext

/** The enrollment data source under the name that its log prefix reads. */
typealias ClassSyncContextHolder = ClassSyncContext
