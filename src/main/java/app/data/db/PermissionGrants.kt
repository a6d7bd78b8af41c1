/*
 * Helpers that look up the signed-in person and permission grants, plus alias properties on grant
 * rows. findGrants runs one PermissionGrantQuery on the holder's database and casts the untyped
 * result to a list of grant rows.
 */
package app.data.db

import app.school.data.PermissionDaoHolder
import app.school.data.PermissionGrantQuery
import entities.SchoolPermissionGrantEntity

/** The signed-in person with their roles, as SchoolLookup finds them. */
class GetAuthenticatedPersonUseCase(private val schoolLookup: SchoolLookup) {
    /**
     * Returns null when SchoolLookup finds no school; it adds no checks of its own.
     */
    suspend operator fun invoke(): SchoolModel? = schoolLookup.findSchool()
}

/** The grants that reach the person through their roles, or only the grant subjectUidNum (0: all). */
@Suppress("UNCHECKED_CAST")
internal fun PermissionDaoHolder.findGrants(userUidNum: Long, subjectUidNum: Long): List<SchoolPermissionGrantEntity> =
    database.perform(PermissionGrantQuery(userUidNum, subjectUidNum, this)) as List<SchoolPermissionGrantEntity>

/* A grant row under the names of the grant model. */
internal val SchoolPermissionGrantEntity.scope get() = statusEnum
/**
 * Each alias reads the row's field directly, with no conversion.
 */
internal val SchoolPermissionGrantEntity.role get() = toRole
internal val SchoolPermissionGrantEntity.updatedAt get() = lastModified
