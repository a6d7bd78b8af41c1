package credential

/**
 * What the create-passkey use case needs: the name shown for the new passkey, the username and the
 * origin the passkey is made for.
 */
data class CreateCredentialRequest(val displayName: String, val username: String, val origin: String)
