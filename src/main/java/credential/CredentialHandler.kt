/*
 * One suspend entry point, handle, with no arguments and no result.
 */
package credential

/** Handles the requests that need an activity (such as the credential manager's), while that activity is resumed. */
interface CredentialHandler {
    suspend fun handle()
}
