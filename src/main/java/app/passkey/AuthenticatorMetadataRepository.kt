package app.passkey

/** The known passkey authenticators, by AAGUID (its standard UUID text); null when none could be loaded. */
fun interface AuthenticatorMetadataRepository {
    fun loadMetadata(): Map<String, AuthenticatorMetadata>?
}

/** One authenticator's entry: its name, display name and icon. */
data class AuthenticatorMetadata(
    val name: String?,
    val displayName: String?,
    val icon: String?,
)
