package wm

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A person's password hash and how it was made (the PersonPasswordEntity row as a model). */
@Serializable
data class PasswordHashRequest(
    val personGuid: String,
    val lastModified: Instant,
    val stored: Instant,
    val algorithm: String,
    val passwordHash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)
