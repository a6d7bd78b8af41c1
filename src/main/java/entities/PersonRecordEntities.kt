package entities

/** The newest change of one kind (tableId) that an account has pulled, and when it was stored. */
data class PullSyncStatusEntity(
    val accountPersonUidNum: Long,
    val tableId: Int,
    val lastModified: Long,
    val stored: Long,
)

/** A stored password with its person's guid. */
data class PersonPasswordWithGuid(
    val personGuid: String,
    val password: PersonPasswordEntity,
)
