package model

import se.f_2

/** Permissions that the school grants to every person holding [role]; scope is the grant's status. */
data class SchoolPermissionGrant(
    val uid: String,
    val scope: StatusEnum,
    val role: RoleEnum,
    val permissions: Long,
    val stored: f_2,
    val timestamp: f_2,
)
