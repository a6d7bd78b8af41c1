package model

/** One of a person's roles. */
@kotlinx.serialization.Serializable
data class PersonRoleModel(val role: Role)
