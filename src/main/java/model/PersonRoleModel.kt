package model

/** One of a person's roles. */
data class PersonRoleModel(val role: Role)
