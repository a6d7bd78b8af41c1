/*
 * Connects SchoolApp models to the stored school app table for callers that use SchoolAppSource or
 * RecordSource. The PersonIdMapper turns string uids into stored keys both for lookups and,
 * through toEntity, for writes. Both write methods run a single DAO upsert inside a Room
 * transaction. Reads come either as a paging source factory or as a Flow, and the enabled flag is
 * the only part of the filter either read passes to the DAO.
 */
package app.data.db

import androidx.room.withTransaction
import common.AccountId
import common.QueryOptions
import datasource.PersonIdMapper
import datasource.RecordSource
import entities.SchoolAppEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import paging.ValueSupplier
import schoolapp.SchoolAppFilter
import schoolapp.SchoolAppSource
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Repository for SchoolApp records.
 */
class SchoolAppRepository(
    private val uidMapper: PersonIdMapper,
    private val schoolSource: AccountId,
    @JvmField val database: RespectSchoolDatabase,
) : SchoolAppSource, RecordSource<SchoolAppModel> {

    override fun schoolAppPager(
        options: QueryOptions,
        filter: SchoolAppFilter,
    ): ValueSupplier<Int, SchoolAppEntity> {
        // The lambda waits to create the DAO paging source until the supplier asks for one.
        return ValueSupplier {
            database.getSchoolAppEntityDao().schoolAppPagingSource(filter.enabled)
        }
    }

    override suspend fun findByUids(uids: List<String>) : List<SchoolAppModel> {
        // Each uid is mapped to its stored key before the DAO query runs.
        val uidNums = uids.map { uidMapper(it) }
        return database.getSchoolAppEntityDao().schoolAppsByUidList(uidNums).map { it.toSchoolApp() }
    }

    override suspend fun upsertSchoolApps(apps: List<SchoolAppModel>) {
        database.withTransaction {
            database.getSchoolAppEntityDao().upsert(apps.map { it.toEntity(uidMapper) })
        }
    }

    /**
     * Takes the same path as upsertSchoolApps: one transaction and one DAO upsert of the mapped
     * entities.
     */
    override suspend fun insertAll(apps: List<SchoolAppModel>) {
        database.withTransaction {
            database.getSchoolAppEntityDao().upsert(apps.map { it.toEntity(uidMapper) })
        }
    }

    override fun observeSchoolApps(
        options: QueryOptions,
        filter: SchoolAppFilter
    ): Flow<List<SchoolAppModel>> {
        return database.getSchoolAppEntityDao().schoolAppsAsFlow(filter.enabled).map { list ->
            list.map { it.toSchoolApp() }
        }
    }
}
