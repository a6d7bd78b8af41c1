/*
 * Adds headers to a builder's underlying Ktor request: a Bearer Authorization when the
 * AuthProvider has a token, and every header ValidationHelper gives for the request's full url
 * string.
 */
package requests

import app.passkey.AuthProvider
import io.ktor.http.HttpHeaders
import validation.ValidationHelper

object RequestBuilderExtensions {
    /** Sends the account's token, when there is one. */
    @JvmStatic
    fun useAuth(builder: tc.c_2, authProvider: AuthProvider) {
        // A null token adds nothing.
        authProvider.token()?.let { builder.real.headers.append(HttpHeaders.Authorization, "Bearer $it") }
    }

    /** Makes the request conditional on what is stored for its url. */
    @JvmStatic
    fun useValidation(builder: tc.c_2, validationHelper: ValidationHelper) {
        validationHelper.headers(builder.real.url.buildString()).forEach { (name, value) -> builder.real.headers.append(name, value) }
    }
}
