/*
 * Keeps school permission grants in a local DAO, keyed by numeric ids from uidNumMapper, and maps
 * stored rows back to SchoolPermissionGrant models with updatedAt as the timestamp.
 * filterActiveGrants stores only grants newer than the stored copy. replaceGrantsAsAdmin stores
 * every given grant, but only after checking that the authenticated person holds the
 * SYSTEM_ADMINISTRATOR role. Lookups query by the network account's id and an optional subject, or
 * by a list of uids.
 */
package app.data.db

import convert.GrantMapper
import app.school.data.PermissionDaoHolder
import data.AccountId
import data.QueryOptions
import data.ReadyResult
import data.ResultWrapper
import model.Role
import model.SchoolPermissionGrant
import sources.PermissionGrantFilter
import sources.PermissionGrantRepository
import uid.IdMapperUser
import uid.PersonIdMapper

class SchoolPermissionGrantRepository(
    private val schoolPermissionGrantDao: PermissionDaoHolder,
    private val uidNumMapper: PersonIdMapper,
    private val networkSource: AccountId,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase,

    ): PermissionGrantRepository, IdMapperUser {

    override suspend fun filterActiveGrants(
        grants: List<SchoolPermissionGrant>
    ) {
        val filtered = grants.filter { grant ->
            val uidNum = uidNumMapper.invoke(grant.uid)
            // A grant with no stored row is compared against 0, so any grant stamped after the
            // epoch is kept. A grant whose timestamp equals the stored updatedAt is dropped.
            val localTs = schoolPermissionGrantDao.getUpdatedAtByUid(uidNum) ?: 0L
            grant.timestamp.toEpochMilliseconds() > localTs
        }

        schoolPermissionGrantDao.insertListAsync(
            filtered.map { GrantMapper.toEntity(it, uidNumMapper)}
        )
    }

    override suspend fun getSchoolPermissionGrants(
        options: QueryOptions,
        filter: PermissionGrantFilter
    ): ResultWrapper<List<SchoolPermissionGrant>> {
        return ReadyResult(
            schoolPermissionGrantDao.findGrants(
                userUidNum = uidNumMapper(this.networkSource.id),
                subjectUidNum = filter.subject.guid?.let {
                    uidNumMapper(it)
                } ?: 0L,
            ).map {
                SchoolPermissionGrant(
                    uid = it.uid,
                    scope = it.scope,
                    role = it.role,
                    permissions = it.permissions,
                    stored = it.stored,
                    timestamp = it.updatedAt
                )
            }
        )
    }

    /**
     * Replaces the given grants; only allowed when the authenticated person is a system administrator.
     */
    override suspend fun replaceGrantsAsAdmin(grants: List<SchoolPermissionGrant>) {
        val person = getAuthenticatedPersonUseCase()
        // A null person, null roles or no matching role all fail this check. It runs before any
        // write, so a rejected call stores nothing.
        if(person?.roles?.any { it.role == Role.SYSTEM_ADMINISTRATOR } != true)
            throw io.ktor.utils.io.n0_2("Person does not have systemAdministrator role", 2)

        // No timestamp comparison is made here, unlike filterActiveGrants, so older grants can
        // overwrite newer stored ones.
        schoolPermissionGrantDao.insertListAsync(grants.map {
            GrantMapper.toEntity(it, uidNumMapper)
        })
    }

    override suspend fun findGrantsByUids(
        uids: List<String>
    ): List<SchoolPermissionGrant> {
        val clazzes = schoolPermissionGrantDao.findByUids(uids.map { uidNumMapper.invoke(it) })
        // The field mapping is the same as in getSchoolPermissionGrants. Uids with no stored row
        // simply yield no entry, so the result can be shorter than the input.
        return clazzes.map {
            SchoolPermissionGrant(
                uid = it.uid,
                scope = it.scope,
                role = it.role,
                permissions = it.permissions,
                stored = it.stored,
                timestamp = it.updatedAt
            )
        }
    }
}
