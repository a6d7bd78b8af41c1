package credential

/**
 * The result of the create-passkey use case.
 */
sealed interface CreateCredentialResult

/** The passkey was created; credential is its registration response. */
data class CredentialCreated(val credential: String) : CreateCredentialResult

/** Creating the passkey failed, with a message when the service gave one. */
data class CredentialError(val message: String?) : CreateCredentialResult

/** The user cancelled creating the passkey. */
object CredentialCancelled : CreateCredentialResult
