/*
 * Declares storage for password hash requests: two bulk writes, a flow of load states for a query
 * narrowed by a ReportPagingSource, and a lookup by a list of guids.
 */
package source

import kotlinx.coroutines.flow.Flow
import loadstate.DataLoadState
import loadstate.PersonAndClassAndClassName
import wm.PasswordHashRequest

/** The stored passwords of a school's persons: written, observed and read. */
interface PartitionDao {
    suspend fun updateLocal(list: List<PasswordHashRequest>)

    suspend fun store(list: List<PasswordHashRequest>)

    fun listAsFlow(query: PersonAndClassAndClassName, user: ReportPagingSource): Flow<DataLoadState<*>>

    suspend fun findByGuidList(list: ArrayList<String>): List<PasswordHashRequest>
}

/** What a list of persons' passwords is filtered by: params.guid is one person (null: none). */
class ReportPagingSource(@JvmField val params: filter.PagingPolicy)
