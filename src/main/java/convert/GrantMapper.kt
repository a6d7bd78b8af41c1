/*
 * Converts a permission grant to its database row, adding the numeric id that the mapper gives for
 * the grant's uid.
 */
package convert

import datasource.PersonIdMapper
import entities.SchoolPermissionGrantEntity
import model.SchoolPermissionGrant

object GrantMapper {
    fun toEntity(grant: SchoolPermissionGrant, mapper: PersonIdMapper) = SchoolPermissionGrantEntity(
        grant.uid, mapper(grant.uid), grant.scope, grant.role, grant.permissions, grant.timestamp, grant.stored,
    )
}
