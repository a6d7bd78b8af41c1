/*
 * One suspend call that turns a request into a created, failed or cancelled result.
 */
package credential

/**
 * Creates a passkey through the platform's credential manager.
 */
interface CreateCredentialUseCase {
    suspend fun create(request: CreateCredentialRequest): CreateCredentialResult
}
