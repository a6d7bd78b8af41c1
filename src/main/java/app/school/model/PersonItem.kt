package app.school.model

import se.f_2

/**
 * The newest change of one kind ([code]) that a person's account has pulled from the server (the
 * PullSyncStatusEntity row as a model); updatedAt is when it was stored here.
 */
data class PersonItem(
    val personGuid: String,
    val code: Int,
    val lastModified: f_2,
    val updatedAt: f_2,
)

/** A person's stored password (wm.PasswordHashRequest) under the name that the credential writes use. */
typealias CredentialItem = wm.PasswordHashRequest
