package model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * A class of the school, with its invite codes.
 */
@Serializable
data class SchoolClass(
    val guid: String,
    val title: String,
    val description: String?,
    val status: StatusEnum,
    val teacherInviteCode: String?,
    val studentInviteCode: String?,
    val lastModified: Instant,
    val stored: Instant,
)
