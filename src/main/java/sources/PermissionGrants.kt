/*
 * Declares the permission-grant store: a filter that wraps a PagingPolicy, and suspend calls that
 * write grants, load a filtered list as a DataLoadState under query options, replace grants, and
 * fetch grants by uid.
 */
package sources

import app.data.QueryOptions
import loadstate.DataLoadState
import model.SchoolPermissionGrant

/** What a list of grants is filtered by: subject.guid is one grant (null: all that reach the account). */
class PermissionGrantFilter(@JvmField val subject: filter.PagingPolicy)

/** The school's permission grants: written newer-only, read, and replaced by a system administrator. */
interface PermissionGrantRepository {
    suspend fun filterActiveGrants(grants: List<SchoolPermissionGrant>)

    suspend fun getSchoolPermissionGrants(options: QueryOptions, filter: PermissionGrantFilter): DataLoadState<List<SchoolPermissionGrant>>

    suspend fun replaceGrantsAsAdmin(grants: List<SchoolPermissionGrant>)

    suspend fun findGrantsByUids(uids: List<String>): List<SchoolPermissionGrant>
}
