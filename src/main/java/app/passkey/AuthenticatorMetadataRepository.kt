/*
 * The bundled implementation reads a classpath JSON resource into entries keyed by AAGUID on first
 * access and returns that same map afterward. A missing resource yields null.
 */
package app.passkey

/** The known passkey authenticators, by AAGUID (its standard UUID text); null when none could be loaded. */
fun interface AuthenticatorMetadataRepository {
    fun loadMetadata(): Map<String, AuthenticatorMetadata>?
}

/** One authenticator's entry: its name, display name and icon. */
@kotlinx.serialization.Serializable
data class AuthenticatorMetadata(
    val name: String?,
    val displayName: String?,
    val icon: String?,
)

/** The metadata that the app ships: the resource [path], a JSON object of entries by AAGUID. */
class BundledAuthenticatorMetadataRepository(
    private val json: kotlinx.serialization.json.Json,
    private val path: String = "/passkey_authenticators.json",
) : AuthenticatorMetadataRepository {
    /** The shipped file does not change, so it is read once. */
    private val metadata by lazy {
        // A decoding error propagates from the first access, and the lazy initializer runs again
        // on the next access instead of caching the failure.
        javaClass.getResource(path)?.readText()?.let { json.decodeFromString<Map<String, AuthenticatorMetadata>>(it) }
    }

    override fun loadMetadata(): Map<String, AuthenticatorMetadata>? = metadata
}
