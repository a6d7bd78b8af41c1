package credential

/**
 * A created passkey as it is kept in the signup profile.
 */
data class StoredCredential(val credential: String)
