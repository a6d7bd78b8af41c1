package app.data.db

import account.AccountId
import datasource.DataSource
import datasource.PersonIdMapper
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
) : DataSource

/** The enrollment data source under the name that its log prefix reads. */
typealias ClassSyncContextHolder = ClassSyncContext
