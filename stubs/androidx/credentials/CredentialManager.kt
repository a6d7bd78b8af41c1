// Stand-in for androidx.credentials.CredentialManager (the platform's passkey service): a device without a passkey provider, unless a test sets one.
package androidx.credentials

import android.content.Context

/**
 * createCredential gives null without a provider; the real CredentialManager throws a
 * CreateCredentialException instead.
 */
class CredentialManager private constructor() {
    /** Whether the device has a passkey provider that creates passkeys. */
    val passkeySupported: Boolean
        get() = provider != null

    /** Creates a passkey for the registration request (JSON): the provider's registration response, or null without a provider. */
    suspend fun createCredential(context: Context, requestJson: String): String? = provider?.invoke(requestJson)

    companion object {
        @JvmStatic
        fun create(context: Context) = CredentialManager()

        /** The device's passkey provider (registration request to response): none; only a test sets one. */
        @JvmStatic
        var provider: ((String) -> String)? = null
    }
}
