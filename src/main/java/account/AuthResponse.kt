/*
 * Decodes a sign-in answer that holds one token, and reuses an existing token serializer through
 * Kotlin delegation.
 */
package account

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import wm.AuthToken
import wm.AuthTokenSerializer

/** A server's answer to a sign-in (here an invite redemption): the token to use from now on. */
@Serializable
data class AuthResponse(
    @Serializable(with = AuthTokenKSerializer::class) val token: AuthToken,
)

/**
 * Forwards every serializer call to AuthTokenSerializer.instance, cast to the token type.
 */
@Suppress("UNCHECKED_CAST")
object AuthTokenKSerializer : KSerializer<AuthToken> by (AuthTokenSerializer.instance as KSerializer<AuthToken>)
