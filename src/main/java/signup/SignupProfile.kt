package signup

import credential.StoredCredential
import domain.PersonRole

/**
 * The profile being signed up: its credentials and the role chosen.
 */
data class SignupProfile(val credentials: SignupCredentials, val role: PersonRole?)

/**
 * How the new account signs in: the name shown for it, the username and the passkey once created.
 */
data class SignupCredentials(val displayName: String, val username: String, val credential: StoredCredential?)
