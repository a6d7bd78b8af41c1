/*
 * A single-method interface, so a lambda can supply the current token.
 */
package app.passkey

/**
 * Gives the access token of the signed-in account, if any.
 */
fun interface AuthProvider {
    fun token(): String?
}
