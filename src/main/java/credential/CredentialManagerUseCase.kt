/*
 * Builds a small JSON request from the origin, username and display name, passes it to the
 * platform credential manager, and wraps the answer as a result.
 */
package credential

import android.content.Context
import androidx.credentials.CredentialManager
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The create-passkey use case on Android: the platform's credential manager makes the passkey.
 */
class CredentialManagerUseCase(private val context: Context) : CreateCredentialUseCase {
    /**
     * Made once per instance, from the constructor's context.
     */
    private val manager = CredentialManager.create(context)

    /** Whether the device can create passkeys. */
    val supported: Boolean
        get() = manager.passkeySupported

    override suspend fun create(request: CreateCredentialRequest): CreateCredentialResult {
        // Gives {"origin": ..., "user": {"name": ..., "displayName": ...}}.
        val json = buildJsonObject {
            put("origin", request.origin)
            putJsonObject("user") {
                put("name", request.username)
                put("displayName", request.displayName)
            }
        }
        // A null response becomes CredentialError with no message; this method returns only
        // CredentialCreated or CredentialError.
        return manager.createCredential(context, json.toString())?.let { CredentialCreated(it) } ?: CredentialError(null)
    }
}
