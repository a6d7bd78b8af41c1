/*
 * Finds this school's record by mapping the configured AccountId value to a stored key and
 * converting the matching entity into a SchoolModel, or null when no row matches.
 */
package app.data.db

import common.AccountId
import datasource.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
* Looks up school related information
 */
class SchoolLookup(
    private val uidMapper: PersonIdMapper,
    val schoolSource: AccountId,
    private val database: RespectSchoolDatabase,
) {

    suspend fun findSchool(): SchoolModel? {
        return database.getSchoolEntityDao().schoolOrNull(uidMapper(schoolSource.value))
            ?.toSchoolEntities()?.toSchoolModel()
    }
}
